/*
 * MineFragment.setCenterData reads the name, both balances and predictTip; recOrPubRole uses the
 * same values as MineIndexRoleBus.
 */
package com.telsano.xian_job.model.been;

/** The user centre answer. */
public class MeCenterBeen {
    public int code;
    public DataBean data;

    public static class DataBean {
        /** 1 ordinary user, 2 task master. */
        public int recOrPubRole;
        public String nickName;
        public String account;
        public String taskAccount;
        /** The note behind the question mark by the expected earnings. */
        public String predictTip;
    }
}
