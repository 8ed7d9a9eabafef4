/*
 * A total and a list of entries, each with a user id, a nickname and a revenue, the revenue kept
 * as a string.
 */
package com.telsano.xian_job.model.json.ivitation;

import java.util.List;

/** A page of invited friends. */
public class ApprenticeDataBeen {
    public Page page;

    public static class Page {
        public Integer total;
        public List<Apprentice> list;
    }

    public static class Apprentice {
        public String userId;
        public String nickName;
        public String revenue;
    }
}
