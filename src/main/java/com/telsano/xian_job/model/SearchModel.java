/*
 * Parsed fast-review answer: code and msg, the review status, and one page of tasks with a total
 * and each task's id, title and price string.
 */
package com.telsano.xian_job.model;

import java.util.List;

/** The fast-review task list answer. */
public class SearchModel {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        /** 1 while fast review is open. */
        public int fastExamineStatus;
        public PageBean page;

        public static class PageBean {
            public int total;
            public List<ListBean> list;

            public static class ListBean {
                public int taskId;
                public String title;
                public String price;
            }
        }
    }
}
