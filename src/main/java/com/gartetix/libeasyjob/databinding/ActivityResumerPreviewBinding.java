/*
 * Binds activity_resumer_preview, exposing ivHead and seven tvPreview TextViews resolved once by
 * id. It shares field names such as ivHead with ActivityModifyResumeBinding, but the ids resolve
 * within this layout's own tree, so the two bindings never share views.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_resumer_preview. */
public final class ActivityResumerPreviewBinding implements ViewBinding {
    private final View root;
    public final ImageView ivHead;
    public final TextView tvPreviewInfo;
    public final TextView tvPreviewNickName;
    public final TextView tvPreviewEduExplain;
    public final TextView tvPreviewWorkExperience;
    public final TextView tvPreviewExpectExperience;
    public final TextView tvPreviewSkillExperience;
    public final TextView tvPreviewSelfExperience;

    /**
     * Builds all eight references in one pass. A view missing from activity_resumer_preview leaves
     * its field null, and nothing here checks for that, so null checks fall to the caller.
     */
    private ActivityResumerPreviewBinding(View root) {
        this.root = root;
        ivHead = root.findViewById(R.id.ivHead);
        tvPreviewInfo = root.findViewById(R.id.tvPreviewInfo);
        tvPreviewNickName = root.findViewById(R.id.tvPreviewNickName);
        tvPreviewEduExplain = root.findViewById(R.id.tvPreviewEduExplain);
        tvPreviewWorkExperience = root.findViewById(R.id.tvPreviewWorkExperience);
        tvPreviewExpectExperience = root.findViewById(R.id.tvPreviewExpectExperience);
        tvPreviewSkillExperience = root.findViewById(R.id.tvPreviewSkillExperience);
        tvPreviewSelfExperience = root.findViewById(R.id.tvPreviewSelfExperience);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityResumerPreviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout parameters during inflation even when attachToParent is false. When
     * it is true, addView appends the root as parent's last child.
     */
    public static ActivityResumerPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_resumer_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityResumerPreviewBinding bind(View root) {
        return new ActivityResumerPreviewBinding(root);
    }
}
