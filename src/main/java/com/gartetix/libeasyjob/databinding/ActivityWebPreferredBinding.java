/*
 * Binds activity_web_preferred and exposes one WebView, webUrl, found by id in the constructor.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.viewbinding.ViewBinding;

import com.peldetor.yjz.R;

/** Binding of layout activity_web_preferred. */
public final class ActivityWebPreferredBinding implements ViewBinding {
    private final View root;
    /**
     * The WebView is returned as laid out. This class sets no client, settings or URL, so loading
     * content is entirely up to the caller.
     */
    public final WebView webUrl;

    private ActivityWebPreferredBinding(View root) {
        this.root = root;
        webUrl = root.findViewById(R.id.webUrl);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ActivityWebPreferredBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, the root is added via parent.addView, which throws
     * NullPointerException if parent is null.
     */
    public static ActivityWebPreferredBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web_preferred, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebPreferredBinding bind(View root) {
        return new ActivityWebPreferredBinding(root);
    }
}
