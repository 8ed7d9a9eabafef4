/*
 * Binds activity_post_apply, giving typed access to a ViewPager vp and a material TabLayout
 * tabPage inside the root.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.peldetor.yjz.R;

/** Binding of layout activity_post_apply. */
public final class ActivityPostApplyBinding implements ViewBinding {
    private final View root;
    public final ViewPager vp;
    public final TabLayout tabPage;

    /**
     * Only finds the two views. No adapter is set on vp and tabPage is not linked to it, so both
     * must be set up after construction.
     */
    private ActivityPostApplyBinding(View root) {
        this.root = root;
        vp = root.findViewById(R.id.vp);
        tabPage = root.findViewById(R.id.tabPage);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates without a parent and never attaches.
     */
    public static ActivityPostApplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPostApplyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_post_apply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPostApplyBinding bind(View root) {
        return new ActivityPostApplyBinding(root);
    }
}
