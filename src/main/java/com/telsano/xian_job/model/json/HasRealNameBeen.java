/*
 * A real-name flag and a numeric type, each with a bean-style getter.
 */
package com.telsano.xian_job.model.json;

public class HasRealNameBeen {
    public boolean realName;
    public int type;

    public boolean isRealName() {
        return realName;
    }

    public int getType() {
        return type;
    }
}
