/*
 * A total and one entry per friend, with the award id and whether it was received.
 */
package com.telsano.xian_job.model.json.ivitation;

import java.util.List;

/** Invited friends and the awards they reached. */
public class PromotionReachedBeen {
    public int total;
    public List<Friend> list;

    public static class Friend {
        public String nickName;
        public int awardId;
        public boolean received;
    }
}
