/*
 * Binds activity_post_detail: thirteen child views of the root, namely nine TextViews, two
 * LinearLayouts and two RecyclerViews, all found by id in the constructor. The binding holds the
 * views only and sets no text, adapters or click handling on any of them.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_post_detail. */
public final class ActivityPostDetailBinding implements ViewBinding {
    private final View root;
    public final TextView tvPostJobReport;
    public final LinearLayout llJobGoHome;
    public final TextView tvJobTitle;
    public final TextView tvJobPrice;
    public final TextView tvJobUnit;
    public final TextView tvJobDetailContent;
    public final TextView tvJobPublisher;
    public final TextView tvJobConcatName;
    public final TextView tvJobSignUp;
    public final TextView tvPostJobCollect;
    public final LinearLayout llSignUpJob;
    /**
     * rvTagList and rvJobList are separate RecyclerViews. This class gives neither of them an
     * adapter or a layout manager, and a RecyclerView without a layout manager lays out no items.
     */
    public final RecyclerView rvTagList;
    public final RecyclerView rvJobList;

    /**
     * Lookups run once. If a listed id is missing, the field is null; if the id names a view of
     * another type, the cast fails with ClassCastException during construction.
     */
    private ActivityPostDetailBinding(View root) {
        this.root = root;
        tvPostJobReport = root.findViewById(R.id.tvPostJobReport);
        llJobGoHome = root.findViewById(R.id.llJobGoHome);
        tvJobTitle = root.findViewById(R.id.tvJobTitle);
        tvJobPrice = root.findViewById(R.id.tvJobPrice);
        tvJobUnit = root.findViewById(R.id.tvJobUnit);
        tvJobDetailContent = root.findViewById(R.id.tvJobDetailContent);
        tvJobPublisher = root.findViewById(R.id.tvJobPublisher);
        tvJobConcatName = root.findViewById(R.id.tvJobConcatName);
        tvJobSignUp = root.findViewById(R.id.tvJobSignUp);
        tvPostJobCollect = root.findViewById(R.id.tvPostJobCollect);
        llSignUpJob = root.findViewById(R.id.llSignUpJob);
        rvTagList = root.findViewById(R.id.rvTagList);
        rvJobList = root.findViewById(R.id.rvJobList);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityPostDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it directly.
     */
    public static ActivityPostDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_post_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPostDetailBinding bind(View root) {
        return new ActivityPostDetailBinding(root);
    }
}
