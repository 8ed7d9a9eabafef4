/*
 * Shows the business-cooperation screen with a title bar and the contact email read from MMKV
 * under ConfigEmail. Its presenter is paired with an Any? view type rather than a view interface.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.databinding.ActivityEasyJobBusinessCooperationBinding
import mvp.BusinessCooperationPresenter
import app.res2.ColorRes
import helper.AppStorage

/**
 *  商务合作
 */
class BusinessCooperationActivity : BaseJobXianMvpVBActivity<ActivityEasyJobBusinessCooperationBinding, Any?, BusinessCooperationPresenter>() {
    override fun createPresenter(): BusinessCooperationPresenter {
        return BusinessCooperationPresenter()
    }

    override fun initStatusBar() {


        // Uses a solid primary-color status bar, unlike the transparent bars set by the other
        // screens here.
        setStatusBarColor(ColorRes.colorPrimary)
    }

    override fun initView() {
        super.initView()

        initTitleBar()
        setTitleText("商务合作")

        val binding = getViewBinding()

        if(binding!=null){
            // Defaults to an empty string when the key is absent, which leaves the email label
            // blank.
            val email:String? = AppStorage.getMmkv().decodeString("ConfigEmail","")
            binding.tvEmail.text = email
        }

    }

    override fun initIntent(intent: Intent) {
    }
}
