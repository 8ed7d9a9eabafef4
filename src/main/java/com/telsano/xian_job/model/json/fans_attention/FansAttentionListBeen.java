/*
 * One person in the list; isFollow is a boxed Boolean, so test it for null before unboxing.
 */
package com.telsano.xian_job.model.json.fans_attention;

public class FansAttentionListBeen {
    /** The list it came in: "1" follows, else fans. */
    public String type;
    public Boolean isFollow;
    public String friend_id;
    public String nickName;
}
