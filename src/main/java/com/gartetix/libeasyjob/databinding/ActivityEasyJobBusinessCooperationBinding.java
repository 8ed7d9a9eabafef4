/*
 * Binds the activity_gartetix_business_cooperation layout, holding its root and the tvEmail
 * TextView found under it by id.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_gartetix_business_cooperation. */
public final class ActivityEasyJobBusinessCooperationBinding implements ViewBinding {
    private final View root;
    public final TextView tvEmail;

    /**
     * tvEmail is null if the layout has no view with that id; nothing here checks for that.
     */
    private ActivityEasyJobBusinessCooperationBinding(View root) {
        this.root = root;
        tvEmail = root.findViewById(R.id.tvEmail);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityEasyJobBusinessCooperationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while telling the inflater not to attach lets the root's layout attributes be
     * resolved against parent's type. addView then attaches the root only when attachToParent asks
     * for it.
     */
    public static ActivityEasyJobBusinessCooperationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_gartetix_business_cooperation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityEasyJobBusinessCooperationBinding bind(View root) {
        return new ActivityEasyJobBusinessCooperationBinding(root);
    }
}
