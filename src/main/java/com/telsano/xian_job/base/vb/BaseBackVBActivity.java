/*
 * Replaces BaseActivity's layout-id content with a view binding: setContent reads the binding
 * class from the subclass's generic superclass and calls its static inflate(LayoutInflater) by
 * reflection.
 */
package com.telsano.xian_job.base.vb;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.telsano.xian_job.base.BaseBackActivity;

import java.lang.reflect.ParameterizedType;

import app.base.BasePresenter;

/**
 * A screen with a back arrow whose content is the view binding its first type argument names.
 */
public abstract class BaseBackVBActivity<VB extends ViewBinding, V, P extends BasePresenter<V>> extends BaseBackActivity<V, P> {
    public VB binding;

    @Override
    public int getLayoutId() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void setContent() {
        try {
            // Requires the concrete screen to extend this class directly, with a real class as its
            // first type argument; otherwise the cast or the lookup fails.
            Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            binding = (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            // A failure stops the screen at creation instead of leaving binding null.
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
    }
}
