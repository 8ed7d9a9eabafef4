/*
 * Both inflate overloads inflate the empty-content layout unattached, add it to the parent only
 * when asked, and end in bind, which looks up the views once and keeps them in final fields.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout common_empty_content. */
public final class CommonEmptyContentBinding implements ViewBinding {
    private final View root;
    public final LinearLayout llWorkEmptyView;
    public final TextView tvTipText;

    private CommonEmptyContentBinding(View root) {
        this.root = root;
        // The layout's root view is itself the LinearLayout, so this field is the root cast rather
        // than a lookup; bind throws a ClassCastException if it is given a root of any other type.
        llWorkEmptyView = (LinearLayout) root;
        tvTipText = root.findViewById(R.id.tvTipText);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static CommonEmptyContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CommonEmptyContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_empty_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommonEmptyContentBinding bind(View root) {
        return new CommonEmptyContentBinding(root);
    }
}
