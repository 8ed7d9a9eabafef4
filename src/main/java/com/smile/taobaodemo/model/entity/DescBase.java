/*
 * A Parcelable wrapper around a single text, written and read as one string, so lists of it can be
 * parcelled through CREATOR.
 */
package com.smile.taobaodemo.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** One line of a product's description. */
public class DescBase implements Parcelable {
    public String text;

    public DescBase(String text) {
        this.text = text;
    }

    /**
     * Reads the one string that writeToParcel wrote; a null text comes back as null.
     */
    protected DescBase(Parcel in) {
        text = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DescBase> CREATOR = new Creator<DescBase>() {
        @Override
        public DescBase createFromParcel(Parcel in) {
            return new DescBase(in);
        }

        @Override
        public DescBase[] newArray(int size) {
            return new DescBase[size];
        }
    };
}
