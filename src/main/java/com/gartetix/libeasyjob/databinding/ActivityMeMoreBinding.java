/*
 * Binds activity_me_more: the root view, the butLoginOut TextView and three LinearLayout rows,
 * each found by id once in the constructor.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_me_more. */
public final class ActivityMeMoreBinding implements ViewBinding {
    private final View root;
    public final TextView butLoginOut;
    /**
     * The rows are typed as LinearLayout, so the matching ids in the layout must be LinearLayout
     * or a subclass, or construction throws ClassCastException.
     */
    public final LinearLayout llUserProtocol;
    public final LinearLayout llUserCancelAccount;
    public final LinearLayout llCompanyQualification;

    private ActivityMeMoreBinding(View root) {
        this.root = root;
        butLoginOut = root.findViewById(R.id.butLoginOut);
        llUserProtocol = root.findViewById(R.id.llUserProtocol);
        llUserCancelAccount = root.findViewById(R.id.llUserCancelAccount);
        llCompanyQualification = root.findViewById(R.id.llCompanyQualification);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityMeMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root is inflated against parent but never attached by the inflater, so attachToParent alone
     * decides whether parent gains a child. Pass false when the caller attaches the view later.
     */
    public static ActivityMeMoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_me_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMeMoreBinding bind(View root) {
        return new ActivityMeMoreBinding(root);
    }
}
