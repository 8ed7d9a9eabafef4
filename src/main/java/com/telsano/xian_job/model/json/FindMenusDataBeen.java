/*
 * Parsed answer: a code and a list of menus, each with an id, a name and a link string.
 */
package com.telsano.xian_job.model.json;

import java.util.List;

/** The home menus answer. */
public class FindMenusDataBeen {
    public int code;
    public List<Menu> data;

    public static class Menu {
        public int id;
        public String name;
        public String link;
    }
}
