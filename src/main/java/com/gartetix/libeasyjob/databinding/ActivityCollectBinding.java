/*
 * Holds the root of the activity_collect layout and its tvTitle and ivBack views, found once by
 * id. The inflate overloads build the view tree, and bind wraps a tree that already exists; both
 * paths end in the private constructor.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_collect. */
public final class ActivityCollectBinding implements ViewBinding {
    private final View root;
    public final TextView tvTitle;
    public final ImageView ivBack;

    private ActivityCollectBinding(View root) {
        this.root = root;
        tvTitle = root.findViewById(R.id.tvTitle);
        ivBack = root.findViewById(R.id.ivBack);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityCollectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so parent gains the view only through addView
     * here. Calling with attachToParent true and a null parent throws NullPointerException at
     * addView.
     */
    public static ActivityCollectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCollectBinding bind(View root) {
        return new ActivityCollectBinding(root);
    }
}
