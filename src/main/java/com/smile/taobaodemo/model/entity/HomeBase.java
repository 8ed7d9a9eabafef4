/*
 * A Parcelable feed cell that nests its description and comment lists, written with writeTypedList
 * and rebuilt through each element type's CREATOR. The scalar fields travel as ints and strings in
 * a fixed order that the Parcel constructor mirrors. type defaults to TYPE_FOOTER, so a product
 * cell has to set it explicitly.
 */
package com.smile.taobaodemo.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One cell of the product feed: a product (TYPE_ITEM, with its description and comments) or the
 * load-more footer (TYPE_FOOTER: textSize 1 while pages remain, 2 at the end; imageHeight is the
 * number of grid columns it spans).
 */
public class HomeBase implements Parcelable {
    public static final int TYPE_FOOTER = 0;
    public static final int TYPE_ITEM = 1;

    public int type = TYPE_FOOTER;
    public int id;
    public String title;
    public String price;
    public int textSize;
    public int imageHeight;
    /**
     * Both lists start empty, so a new cell can be appended to without null checks.
     */
    public ArrayList<DescBase> descs = new ArrayList<>();
    public ArrayList<CommentBase> comments = new ArrayList<>();

    public HomeBase() {
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    protected HomeBase(Parcel in) {
        type = in.readInt();
        id = in.readInt();
        title = in.readString();
        price = in.readString();
        textSize = in.readInt();
        imageHeight = in.readInt();
        // The nested lists are read last and in the order they were written: descriptions through
        // DescBase's CREATOR, then comments through CommentBase's.
        descs = in.createTypedArrayList(DescBase.CREATOR);
        comments = in.createTypedArrayList(CommentBase.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(price);
        dest.writeInt(textSize);
        dest.writeInt(imageHeight);
        dest.writeTypedList(descs);
        dest.writeTypedList(comments);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HomeBase> CREATOR = new Creator<HomeBase>() {
        @Override
        public HomeBase createFromParcel(Parcel in) {
            return new HomeBase(in);
        }

        @Override
        public HomeBase[] newArray(int size) {
            return new HomeBase[size];
        }
    };
}
