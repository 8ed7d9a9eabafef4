/*
 * A page of list entries plus both counts; every number is boxed and may be null, so unbox with
 * care.
 */
package com.telsano.xian_job.model.json.fans_attention;

import java.util.List;

public class FansAttentionDataBeen {
    public Page page;
    public Integer myFollowsCount;
    public Integer myFansCount;

    public static class Page {
        public Integer total;
        public List<FansAttentionListBeen> list;
    }
}
