/*
 * Binds activity_preferred_change_phone: two EditText inputs (editPhone and editSmsCode) and three
 * TextViews, including tvSmsCode and butBindPhone, found by id in the constructor. It keeps no
 * timers or input state, so any countdown or validation must live outside it.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_preferred_change_phone. */
public final class ActivityPreferredChangePhoneBinding implements ViewBinding {
    private final View root;
    public final TextView tvSmsCode;
    public final EditText editPhone;
    public final EditText editSmsCode;
    public final TextView butBindPhone;
    public final TextView tvTipChangePhone;

    /**
     * The five lookups run once, and a field stays null wherever the layout lacks its id.
     */
    private ActivityPreferredChangePhoneBinding(View root) {
        this.root = root;
        tvSmsCode = root.findViewById(R.id.tvSmsCode);
        editPhone = root.findViewById(R.id.editPhone);
        editSmsCode = root.findViewById(R.id.editSmsCode);
        butBindPhone = root.findViewById(R.id.butBindPhone);
        tvTipChangePhone = root.findViewById(R.id.tvTipChangePhone);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityPreferredChangePhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches the view. addView does so only when attachToParent is true, which
     * requires a non-null parent.
     */
    public static ActivityPreferredChangePhoneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_preferred_change_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPreferredChangePhoneBinding bind(View root) {
        return new ActivityPreferredChangePhoneBinding(root);
    }
}
