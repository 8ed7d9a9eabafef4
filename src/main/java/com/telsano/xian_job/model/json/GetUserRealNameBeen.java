/*
 * Real-name flag and remaining tries, read through the getters isRealName and getRemainValidCount.
 */
package com.telsano.xian_job.model.json;

public class GetUserRealNameBeen {
    public boolean realName;
    public int remainValidCount;

    public boolean isRealName() {
        return realName;
    }

    public int getRemainValidCount() {
        return remainValidCount;
    }
}
