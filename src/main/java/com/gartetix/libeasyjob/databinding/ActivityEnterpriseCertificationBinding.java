/*
 * Wraps the activity_enterprise_certification layout and exposes fourteen child views found by id:
 * text inputs, two selectable rows with their value labels, two image frames with their images, a
 * header image and a submit TextView. The constructor does all lookups in one pass, so the binding
 * is complete once inflate or bind returns. It adds no listeners or state of its own.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_enterprise_certification. */
public final class ActivityEnterpriseCertificationBinding implements ViewBinding {
    private final View root;
    public final ImageView ivInfoHead;
    /**
     * llIndustryChoice and tvIndustryChoice, like llWorkScale and tvWorkScale, are held separately
     * because the row container and the label are distinct views with distinct ids.
     */
    public final LinearLayout llIndustryChoice;
    public final LinearLayout llWorkScale;
    /**
     * Each FrameLayout and the ImageView used with it are stored as separate fields. The binding
     * records no link between them.
     */
    public final FrameLayout flImageYYZZ;
    public final FrameLayout flImageOtherCer;
    public final TextView butSubmit;
    public final EditText editEnterpriseName;
    public final EditText editEnterprisePhone;
    public final EditText editEnterpriseWX;
    public final TextView tvIndustryChoice;
    public final TextView tvWorkScale;
    public final EditText editEnterpriseContent;
    public final ImageView ivYYZZImageCer;
    public final ImageView ivOtherCerImage;

    /**
     * Runs fourteen findViewById searches over the tree below root. A missing id leaves its field
     * null rather than throwing, but an id that matches a view of another type throws
     * ClassCastException here.
     */
    private ActivityEnterpriseCertificationBinding(View root) {
        this.root = root;
        ivInfoHead = root.findViewById(R.id.ivInfoHead);
        llIndustryChoice = root.findViewById(R.id.llIndustryChoice);
        llWorkScale = root.findViewById(R.id.llWorkScale);
        flImageYYZZ = root.findViewById(R.id.flImageYYZZ);
        flImageOtherCer = root.findViewById(R.id.flImageOtherCer);
        butSubmit = root.findViewById(R.id.butSubmit);
        editEnterpriseName = root.findViewById(R.id.editEnterpriseName);
        editEnterprisePhone = root.findViewById(R.id.editEnterprisePhone);
        editEnterpriseWX = root.findViewById(R.id.editEnterpriseWX);
        tvIndustryChoice = root.findViewById(R.id.tvIndustryChoice);
        tvWorkScale = root.findViewById(R.id.tvWorkScale);
        editEnterpriseContent = root.findViewById(R.id.editEnterpriseContent);
        ivYYZZImageCer = root.findViewById(R.id.ivYYZZImageCer);
        ivOtherCerImage = root.findViewById(R.id.ivOtherCerImage);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityEnterpriseCertificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEnterpriseCertificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_enterprise_certification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityEnterpriseCertificationBinding bind(View root) {
        return new ActivityEnterpriseCertificationBinding(root);
    }
}
