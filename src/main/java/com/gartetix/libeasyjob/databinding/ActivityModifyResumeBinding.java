/*
 * Binds the activity_modify_resume layout, exposing a head ImageView and fifteen TextViews
 * resolved by id when the binding is built. The binding holds views only: it sets no text and
 * keeps no data, so callers fill every field themselves after inflate or bind returns.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_modify_resume. */
public final class ActivityModifyResumeBinding implements ViewBinding {
    private final View root;
    public final ImageView ivHead;
    public final TextView tvWorkNickName;
    public final TextView tvUseInfoBase;
    public final TextView tvWorkPhone;
    public final TextView tvWorkEmail;
    /**
     * The ...Content fields and the fields of similar name without that suffix, such as
     * tvSkillExperience, use separate ids, so they are separate views.
     */
    public final TextView tvResumeEduContent;
    public final TextView tvExperienceContent;
    public final TextView tvExpectExperienceContent;
    public final TextView tvSkillExperienceContent;
    public final TextView tvSelfExperienceContent;
    /**
     * tvAddResumeEdu is a plain TextView field, and this class attaches no listener to it.
     */
    public final TextView tvAddResumeEdu;
    public final TextView tvWorkExperience;
    public final TextView tvExpectExperience;
    public final TextView tvSkillExperience;
    public final TextView tvSelfExperience;
    public final TextView tvEditUseInfo;

    /**
     * Sixteen findViewById calls run in declaration order. An id absent from the inflated tree
     * leaves that field null with no error, so a layout change that drops an id shows up later as
     * a NullPointerException in the caller.
     */
    private ActivityModifyResumeBinding(View root) {
        this.root = root;
        ivHead = root.findViewById(R.id.ivHead);
        tvWorkNickName = root.findViewById(R.id.tvWorkNickName);
        tvUseInfoBase = root.findViewById(R.id.tvUseInfoBase);
        tvWorkPhone = root.findViewById(R.id.tvWorkPhone);
        tvWorkEmail = root.findViewById(R.id.tvWorkEmail);
        tvResumeEduContent = root.findViewById(R.id.tvResumeEduContent);
        tvExperienceContent = root.findViewById(R.id.tvExperienceContent);
        tvExpectExperienceContent = root.findViewById(R.id.tvExpectExperienceContent);
        tvSkillExperienceContent = root.findViewById(R.id.tvSkillExperienceContent);
        tvSelfExperienceContent = root.findViewById(R.id.tvSelfExperienceContent);
        tvAddResumeEdu = root.findViewById(R.id.tvAddResumeEdu);
        tvWorkExperience = root.findViewById(R.id.tvWorkExperience);
        tvExpectExperience = root.findViewById(R.id.tvExpectExperience);
        tvSkillExperience = root.findViewById(R.id.tvSkillExperience);
        tvSelfExperience = root.findViewById(R.id.tvSelfExperience);
        tvEditUseInfo = root.findViewById(R.id.tvEditUseInfo);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityModifyResumeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityModifyResumeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_modify_resume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityModifyResumeBinding bind(View root) {
        return new ActivityModifyResumeBinding(root);
    }
}
