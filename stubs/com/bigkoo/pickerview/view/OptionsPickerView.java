/*
 * Stand-in for Android-PickerView's option picker (not served): a dialog listing the options; a
 * tap picks one.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<T> items;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<T> items) {
        this.items = items;
    }

    public void show() {
        CharSequence[] names = new CharSequence[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(items.get(i));
        }
        // The view handed to the listener is always null here, where the library passes the view
        // that was clicked.
        new AlertDialog.Builder(context)
                .setItems(names, (dialog, which) -> listener.onOptionsSelect(which, 0, 0, null))
                .show();
    }
}
