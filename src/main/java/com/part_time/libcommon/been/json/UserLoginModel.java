/*
 * Plain holder with public fields; the id is numeric here, and getId returns the field as is.
 */
package com.part_time.libcommon.been.json;

/**
 * The signed-in user as the login answer gives it.
 */
public class UserLoginModel {
    public long id;
    public String nickName;
    public String phone;

    public long getId() {
        return id;
    }
}
