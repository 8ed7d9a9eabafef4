/*
 * ViewBinding for activity_account_cancellation. inflate builds the layout, bind looks up
 * butAccountCancel once, and the two fields then hold the root and that view for the binding's
 * life.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_account_cancellation. */
public final class ActivityAccountCancellationBinding implements ViewBinding {
    private final View root;
    public final TextView butAccountCancel;

    private ActivityAccountCancellationBinding(View root) {
        this.root = root;
        // findViewById gives null when the layout has no view with this id.
        butAccountCancel = root.findViewById(R.id.butAccountCancel);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityAccountCancellationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAccountCancellationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added afterwards, so with attachToParent true a null
        // parent throws.
        View root = inflater.inflate(R.layout.activity_account_cancellation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAccountCancellationBinding bind(View root) {
        return new ActivityAccountCancellationBinding(root);
    }
}
