package com.gartetix.libeasyjob.base;

import androidx.viewbinding.ViewBinding;

import app.base.BasePresenter;

/** A job board screen without a presenter. */
public abstract class BaseJobXianVBActivity<VB extends ViewBinding>
        extends BaseJobXianMvpVBActivity<VB, Object, BasePresenter<Object>> {
}
