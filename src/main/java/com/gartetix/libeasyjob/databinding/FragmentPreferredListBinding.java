/*
 * Wraps the preferred-list layout but exposes only its root, so the screen can inflate and hold
 * that layout through the same inflate/bind path as the other bindings.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout fragment_preferred_list. */
public final class FragmentPreferredListBinding implements ViewBinding {
    private final View root;

    /**
     * Nothing is looked up here, so bind accepts any view without checking it.
     */
    private FragmentPreferredListBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentPreferredListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPreferredListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_preferred_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPreferredListBinding bind(View root) {
        return new FragmentPreferredListBinding(root);
    }
}
