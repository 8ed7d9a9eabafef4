/*
 * A Parcelable comment row that writes type, user and content in that order and reads them back in
 * the same order. type starts at 1, and setType switches the row to another kind.
 */
package com.smile.taobaodemo.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** A buyer's comment (type 1), or the list's closing row (type 2). */
public class CommentBase implements Parcelable {
    public int type = 1;
    public String user;
    public String content;

    public CommentBase() {
    }

    public CommentBase(String user, String content) {
        this.user = user;
        this.content = content;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The reads must match writeToParcel field for field; reordering either side shifts every
     * later value.
     */
    protected CommentBase(Parcel in) {
        type = in.readInt();
        user = in.readString();
        content = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(user);
        dest.writeString(content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommentBase> CREATOR = new Creator<CommentBase>() {
        @Override
        public CommentBase createFromParcel(Parcel in) {
            return new CommentBase(in);
        }

        @Override
        public CommentBase[] newArray(int size) {
            return new CommentBase[size];
        }
    };
}
