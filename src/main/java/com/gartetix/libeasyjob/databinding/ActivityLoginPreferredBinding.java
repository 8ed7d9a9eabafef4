/*
 * Binds the activity_login_preferred layout and exposes its two EditText inputs and three
 * TextViews; butLogin is declared as a TextView rather than a Button. All of them are resolved in
 * the constructor, which every factory method reaches through bind.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_login_preferred. */
public final class ActivityLoginPreferredBinding implements ViewBinding {
    private final View root;
    public final TextView tvLoginProtocol;
    public final TextView butLogin;
    public final EditText editPassword;
    public final EditText editPhone;
    public final TextView tvSmsCodeStatus;

    private ActivityLoginPreferredBinding(View root) {
        this.root = root;
        tvLoginProtocol = root.findViewById(R.id.tvLoginProtocol);
        butLogin = root.findViewById(R.id.butLogin);
        editPassword = root.findViewById(R.id.editPassword);
        editPhone = root.findViewById(R.id.editPhone);
        tvSmsCodeStatus = root.findViewById(R.id.tvSmsCodeStatus);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityLoginPreferredBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false for attaching, so addView here is the one place the view
     * joins parent. Calling with attachToParent true and a null parent throws
     * NullPointerException.
     */
    public static ActivityLoginPreferredBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login_preferred, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginPreferredBinding bind(View root) {
        return new ActivityLoginPreferredBinding(root);
    }
}
