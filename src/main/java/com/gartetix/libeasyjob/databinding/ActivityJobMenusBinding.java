/*
 * Binds the activity_job_menus layout without exposing any child view, so getRoot is the only
 * access point to the inflated tree.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_job_menus. */
public final class ActivityJobMenusBinding implements ViewBinding {
    private final View root;

    /**
     * Stores root only and runs no findViewById, so bind accepts any view and cannot fail on
     * missing ids.
     */
    private ActivityJobMenusBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityJobMenusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityJobMenusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_job_menus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityJobMenusBinding bind(View root) {
        return new ActivityJobMenusBinding(root);
    }
}
