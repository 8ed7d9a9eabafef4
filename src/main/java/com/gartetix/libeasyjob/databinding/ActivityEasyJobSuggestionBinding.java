/*
 * Gives typed access to the activity_gartetix_suggestion layout: a RecyclerView rvAddPic, a
 * TextView butSubmit and two EditText fields. Every public field is filled in the constructor, so
 * inflate and bind both yield the same fully looked-up instance.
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

/** Binding of layout activity_gartetix_suggestion. */
public final class ActivityEasyJobSuggestionBinding implements ViewBinding {
    private final View root;
    /**
     * Only the view is found here. This class sets no adapter or layout manager on it.
     */
    public final RecyclerView rvAddPic;
    /**
     * Declared as TextView rather than Button, so the view with this id must be a TextView or a
     * subclass, or the assignment throws ClassCastException.
     */
    public final TextView butSubmit;
    public final EditText editWorkContent;
    public final EditText editPhone;

    private ActivityEasyJobSuggestionBinding(View root) {
        this.root = root;
        rvAddPic = root.findViewById(R.id.rvAddPic);
        butSubmit = root.findViewById(R.id.butSubmit);
        editWorkContent = root.findViewById(R.id.editWorkContent);
        editPhone = root.findViewById(R.id.editPhone);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityEasyJobSuggestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEasyJobSuggestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_gartetix_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityEasyJobSuggestionBinding bind(View root) {
        return new ActivityEasyJobSuggestionBinding(root);
    }
}
