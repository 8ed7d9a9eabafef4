/*
 * Runs the settings screen, with a logout button and rows that open the user agreement page,
 * account cancellation and company qualifications. Logout clears stored user data through a
 * service looked up from ARouter, clears the login state, and then opens the login screen.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.gartetix.libeasyjob.base.BaseJobXianVBActivity
import com.gartetix.libeasyjob.databinding.ActivityMeMoreBinding
import com.gartetix.libeasyjob.ui.LoginJobEasyActivity
import com.part_time.libcommon.utils.aRoute.ISaveUserInfoService
import viewext.ViewUtils
import login.LoginStateManager
import com.alibaba.android.arouter.launcher.ARouter
import starter.launchActivity

/**
 * 更多界面
 */
class EasyMeMoreActivity : BaseJobXianVBActivity<ActivityMeMoreBinding>() {


    override fun restoreState(bundle: Bundle?) {

    }

    override fun initStatusBar() {
        setDefaultStatusBar()

    }

    override fun initViews() {
        initTitleBar()
        setTitleText("设置")
        val binding=viewBinding()?:return
        // A toast is shown first. Then the saved user info and the in-memory login state are
        // cleared, and only after that does the login screen open.
        ViewUtils.onClick(binding.butLoginOut){
            ToastUtils.showShort("退出成功")
            // The service is looked up by its route path. The cast needs that route to resolve to
            // an ISaveUserInfoService.
            val saveInfoService = ARouter.getInstance().build("/UseInfo/SaveUserInfoService").navigation() as ISaveUserInfoService
            saveInfoService.clearUserInfo()
             LoginStateManager.getInstance().clear()
            launchActivity(this,LoginJobEasyActivity::class.java)
        }
        ViewUtils.onClick(binding.llUserProtocol) {
            // The web screen reads its mode and address from the WebType and LoadUrl extras.
            launchActivity(this, WebJobXianActivity::class.java,
                Pair("WebType", 1),
                Pair("LoadUrl", "http://www.privacy-site.example/ys/index.html"))
        }
        ViewUtils.onClick(binding.llUserCancelAccount) {
            launchActivity(this, AccountCancellationActivity::class.java)
        }
        ViewUtils.onClick(binding.llCompanyQualification) {
            launchActivity(this, CompanyQualificationXianActivity::class.java)
        }

    }
    override fun parseIntent(intent: Intent) {
    }
}
