/*
 * Hosts the account-deletion screen. The cancel button asks LogOffPresenter to show a confirmation
 * dialog, and only a confirm there calls cancelAccount. The outcome returns through setLoggedOff,
 * which on success flags the offline state, clears the stored user info, finishes the tracked
 * activities and opens the login screen.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.databinding.ActivityAccountCancellationBinding
import com.gartetix.libeasyjob.ui.LoginJobEasyActivity
import com.gartetix.libeasyjob.ui.pop.PreferredTipCommonDialog
import com.part_time.libcommon.utils.aRoute.ISaveUserInfoService
import app.account.LogOffPresenter
import app.view.SwitchView
import manager.AppManager
import util.ActivityNavigator
import viewext.ViewUtils

/**
 *  注销账户
 */
class AccountCancellationActivity : BaseJobXianMvpVBActivity<ActivityAccountCancellationBinding, SwitchView, LogOffPresenter>() ,
    SwitchView {
    override fun createPresenter(): LogOffPresenter {
        return LogOffPresenter()
    }

    /**
     * A false status leaves the screen as it is; only true starts the logout sequence.
     */
    override fun setLoggedOff(status: Boolean) {
        if (status) {
            // This flag is written to SPUtils, a separate store from the user info cleared through
            // the service below.
            SPUtils.getInstance().put("IsOffLineState", true)
            val userService = ARouter.getInstance()
                .build("/UseInfo/SaveUserInfoService")
                .navigation() as ISaveUserInfoService
            userService.clearUserInfo()
            AppManager.getInstance().finishAllActivity()
            ActivityNavigator.startActivity(this, LoginJobEasyActivity::class.java)
        }
    }

    override fun initStatusBar() {
        setStatusBarTransparent()
    }

    override fun initView() {
        super.initView()
        initTitleBar()
        setTitleText("注销账号")
        val binding = getViewBinding()
        if (binding != null) {
            ViewUtils.onClick(binding.butAccountCancel) {
                // Inside the anonymous listener, this refers to the listener, so the activity is
                // passed with the qualified this@AccountCancellationActivity.
                getPresenter().showConfirmDialog(this, "确定注销账户嘛？", object : PreferredTipCommonDialog.OnConfirmListener{
                    override fun onConfirm() {
                        getPresenter().cancelAccount(this@AccountCancellationActivity)
                    }
                })
            }
        }
    }

    override fun initIntent(intent: Intent) {
    }
}
