/*
 * Binds activity_job_recharge, keeping its root and two TextViews: butRecharge and
 * taskAccountMoney.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_job_recharge. */
public final class ActivityJobRechargeBinding implements ViewBinding {
    private final View root;
    public final TextView butRecharge;
    public final TextView taskAccountMoney;

    /**
     * Both lookups run once. The fields are final, so if the layout's children are replaced later,
     * the binding still points at the original views.
     */
    private ActivityJobRechargeBinding(View root) {
        this.root = root;
        butRecharge = root.findViewById(R.id.butRecharge);
        taskAccountMoney = root.findViewById(R.id.taskAccountMoney);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the root element's layout
     * attributes have no container to be resolved against.
     */
    public static ActivityJobRechargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityJobRechargeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_job_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityJobRechargeBinding bind(View root) {
        return new ActivityJobRechargeBinding(root);
    }
}
