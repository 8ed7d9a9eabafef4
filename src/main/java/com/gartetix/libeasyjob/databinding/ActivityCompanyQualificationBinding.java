/*
 * Wraps the root view of activity_company_qualification and keeps the single LinearLayout
 * llZizhiImage, found inside it by id.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_company_qualification. */
public final class ActivityCompanyQualificationBinding implements ViewBinding {
    private final View root;
    public final LinearLayout llZizhiImage;

    /**
     * Looks up the child once. findViewById returns null when no view with that id exists under
     * root, and the field then stays null for the life of the binding.
     */
    private ActivityCompanyQualificationBinding(View root) {
        this.root = root;
        llZizhiImage = root.findViewById(R.id.llZizhiImage);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and never attaches, so the caller must place the view returned by
     * getRoot itself.
     */
    public static ActivityCompanyQualificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCompanyQualificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_company_qualification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCompanyQualificationBinding bind(View root) {
        return new ActivityCompanyQualificationBinding(root);
    }
}
