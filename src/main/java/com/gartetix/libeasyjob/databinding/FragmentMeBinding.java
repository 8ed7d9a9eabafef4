/*
 * Binds the user-centre layout: an avatar, texts for name, phone, balance and enterprise
 * certification, and a set of LinearLayout entries that a screen turns into click targets. The
 * constructor runs one findViewById per field, so a binding reflects only the views present when
 * bind is called. Screens usually call inflate; bind serves a view that was inflated elsewhere.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout fragment_me. */
public final class FragmentMeBinding implements ViewBinding {
    private final View root;
    public final ImageView ivHead;
    public final LinearLayout llApplyWork;
    public final LinearLayout llEnterpriseCertification;
    public final LinearLayout llLoginOut;
    public final LinearLayout llMeBusinessCooperation;
    public final LinearLayout llMeCancelAccount;
    public final LinearLayout llMeCollect;
    public final LinearLayout llMeMore;
    public final LinearLayout llMeResume;
    public final LinearLayout llMeSuggestion;
    public final LinearLayout llMeWallet;
    public final LinearLayout llMeYSProtocol;
    public final LinearLayout llPublishWork;
    public final TextView tvEnterpriseCertificationReason;
    public final TextView tvEnterpriseCertificationStatus;
    public final TextView tvEnterpriseCertificationTitle;
    public final TextView tvMeAmount;
    public final TextView tvWorkNickName;
    public final TextView tvWorkPhone;
    public final View viewSpace;

    /**
     * Fields are final and assigned only here, so views swapped into the hierarchy later are not
     * picked up. A field whose id is absent from the layout stays null instead of failing at bind
     * time.
     */
    private FragmentMeBinding(View root) {
        this.root = root;
        ivHead = root.findViewById(R.id.ivHead);
        llApplyWork = root.findViewById(R.id.llApplyWork);
        llEnterpriseCertification = root.findViewById(R.id.llEnterpriseCertification);
        llLoginOut = root.findViewById(R.id.llLoginOut);
        llMeBusinessCooperation = root.findViewById(R.id.llMeBusinessCooperation);
        llMeCancelAccount = root.findViewById(R.id.llMeCancelAccount);
        llMeCollect = root.findViewById(R.id.llMeCollect);
        llMeMore = root.findViewById(R.id.llMeMore);
        llMeResume = root.findViewById(R.id.llMeResume);
        llMeSuggestion = root.findViewById(R.id.llMeSuggestion);
        llMeWallet = root.findViewById(R.id.llMeWallet);
        llMeYSProtocol = root.findViewById(R.id.llMeYSProtocol);
        llPublishWork = root.findViewById(R.id.llPublishWork);
        tvEnterpriseCertificationReason = root.findViewById(R.id.tvEnterpriseCertificationReason);
        tvEnterpriseCertificationStatus = root.findViewById(R.id.tvEnterpriseCertificationStatus);
        tvEnterpriseCertificationTitle = root.findViewById(R.id.tvEnterpriseCertificationTitle);
        tvMeAmount = root.findViewById(R.id.tvMeAmount);
        tvWorkNickName = root.findViewById(R.id.tvWorkNickName);
        tvWorkPhone = root.findViewById(R.id.tvWorkPhone);
        viewSpace = root.findViewById(R.id.viewSpace);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentMeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToParent false even when the caller asks to attach, and is
     * added by hand afterwards. Passing parent still lets the inflater build the root's layout
     * params from that parent's type. The no-parent overload passes null and false, so it never
     * reaches the addView branch.
     */
    public static FragmentMeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMeBinding bind(View root) {
        return new FragmentMeBinding(root);
    }
}
