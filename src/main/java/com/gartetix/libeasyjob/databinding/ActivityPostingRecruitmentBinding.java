/*
 * Binds activity_posting_recruitment, exposing a tag RecyclerView, three TextViews (tvGzTimeHour,
 * tvGzTimeDay and tvGzTimeMonth), the butSubmit TextView and four EditText inputs. Every field is
 * final and set in the constructor, so each binding instance reflects the view tree it was built
 * on.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_posting_recruitment. */
public final class ActivityPostingRecruitmentBinding implements ViewBinding {
    private final View root;
    public final RecyclerView rvWorkTags;
    /**
     * The three tvGzTime views are independent fields. This class keeps no record of which one is
     * selected, so any choice among them has to be tracked outside it.
     */
    public final TextView tvGzTimeHour;
    public final TextView tvGzTimeDay;
    public final TextView tvGzTimeMonth;
    public final TextView butSubmit;
    public final EditText editWorkTitle;
    /**
     * editWorkMoney is an EditText like the others. The binding applies no input type or parsing,
     * so its text is whatever the layout and the user allow.
     */
    public final EditText editWorkMoney;
    public final EditText editWorkDetail;
    public final EditText editWorkContact;

    private ActivityPostingRecruitmentBinding(View root) {
        this.root = root;
        rvWorkTags = root.findViewById(R.id.rvWorkTags);
        tvGzTimeHour = root.findViewById(R.id.tvGzTimeHour);
        tvGzTimeDay = root.findViewById(R.id.tvGzTimeDay);
        tvGzTimeMonth = root.findViewById(R.id.tvGzTimeMonth);
        butSubmit = root.findViewById(R.id.butSubmit);
        editWorkTitle = root.findViewById(R.id.editWorkTitle);
        editWorkMoney = root.findViewById(R.id.editWorkMoney);
        editWorkDetail = root.findViewById(R.id.editWorkDetail);
        editWorkContact = root.findViewById(R.id.editWorkContact);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityPostingRecruitmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPostingRecruitmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_posting_recruitment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPostingRecruitmentBinding bind(View root) {
        return new ActivityPostingRecruitmentBinding(root);
    }
}
