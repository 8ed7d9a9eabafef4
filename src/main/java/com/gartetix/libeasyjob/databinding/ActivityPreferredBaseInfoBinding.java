/*
 * Binds activity_preferred_base_info: five EditText inputs, a head ImageView, seven TextViews and
 * three LinearLayout rows, all resolved by id when the binding is constructed. Nothing else is
 * stored, so the binding's only state is the root and these sixteen final references.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_preferred_base_info. */
public final class ActivityPreferredBaseInfoBinding implements ViewBinding {
    private final View root;
    public final EditText editJobUseName;
    public final EditText editWx;
    public final ImageView ivInfoHead;
    /**
     * tvEduMaxStr and tvJobBirthday each have a LinearLayout row with the same stem (llEduMaxStr,
     * llJobBirthday). The row and the label are distinct views with distinct ids.
     */
    public final TextView tvEduMaxStr;
    public final TextView tvJobBirthday;
    /**
     * tvEduStatusIng and tvEduStatusEnd, like tvSexN and tvSexU, come in pairs, but the binding
     * holds no selection state, so which one is chosen must be tracked by the caller.
     */
    public final TextView tvEduStatusIng;
    public final TextView tvEduStatusEnd;
    public final TextView tvSexN;
    public final TextView tvSexU;
    public final TextView tvBindPhone;
    public final EditText editUserH;
    public final EditText editEmail;
    public final EditText editQQ;
    public final LinearLayout llChangePhone;
    public final LinearLayout llJobBirthday;
    public final LinearLayout llEduMaxStr;

    /**
     * Each findViewById searches the whole tree under root. Across these sixteen lookups, a
     * missing id silently leaves null, while a type mismatch throws ClassCastException before the
     * binding is returned.
     */
    private ActivityPreferredBaseInfoBinding(View root) {
        this.root = root;
        editJobUseName = root.findViewById(R.id.editJobUseName);
        editWx = root.findViewById(R.id.editWx);
        ivInfoHead = root.findViewById(R.id.ivInfoHead);
        tvEduMaxStr = root.findViewById(R.id.tvEduMaxStr);
        tvJobBirthday = root.findViewById(R.id.tvJobBirthday);
        tvEduStatusIng = root.findViewById(R.id.tvEduStatusIng);
        tvEduStatusEnd = root.findViewById(R.id.tvEduStatusEnd);
        tvSexN = root.findViewById(R.id.tvSexN);
        tvSexU = root.findViewById(R.id.tvSexU);
        tvBindPhone = root.findViewById(R.id.tvBindPhone);
        editUserH = root.findViewById(R.id.editUserH);
        editEmail = root.findViewById(R.id.editEmail);
        editQQ = root.findViewById(R.id.editQQ);
        llChangePhone = root.findViewById(R.id.llChangePhone);
        llJobBirthday = root.findViewById(R.id.llJobBirthday);
        llEduMaxStr = root.findViewById(R.id.llEduMaxStr);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityPreferredBaseInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPreferredBaseInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_preferred_base_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPreferredBaseInfoBinding bind(View root) {
        return new ActivityPreferredBaseInfoBinding(root);
    }
}
