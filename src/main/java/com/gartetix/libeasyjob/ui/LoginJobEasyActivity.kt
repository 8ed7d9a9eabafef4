/*
 * Runs the phone-and-SMS login screen. The user ticks an agreement line, requests a code, then
 * logs in through LoginPresenter. isProtocolAgreed is the shared gate: tapping the agreement text
 * toggles it, and it is checked before a code is sent and before a login. showMessage, a view
 * callback, runs a 60-tick countdown on the resend label. showCommonUseInfo receives the profile
 * after login, stores it locally, posts a LoginResultBus, finishes the activities held by
 * AppManager and opens EasyJobMainActivity.
 */
package com.gartetix.libeasyjob.ui

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.gartetix.libeasyjob.EasyJobMainActivity
import com.gartetix.libeasyjob.databinding.ActivityLoginPreferredBinding
import com.gartetix.libeasyjob.ui.activity.WebJobXianActivity
import com.part_time.libcommon.been.bus.LoginResultBus
import com.part_time.libcommon.been.json.CommonUseInfoBeen
import com.part_time.libcommon.utils.aRoute.ISaveUserInfoService
import app.resources.DrawableIds
import app.account.LoginPresenter
import app.view.CommonUseInfoView
import helper.AppStorage
import helper.CountdownTimer
import viewext.ViewUtils
import manager.AppManager
import starter.launchActivity
import play.lq_empty.base.util.ValidatorUtils
import play.lq_empty.base.ui.activity.BaseMvpVBActivity
import org.greenrobot.eventbus.EventBus

class LoginJobEasyActivity : BaseMvpVBActivity<ActivityLoginPreferredBinding, CommonUseInfoView, LoginPresenter>(),
    CommonUseInfoView {
    /**
     * Starts false, so neither a code request nor a login goes through until the user taps the
     * agreement text once. Each tap flips it and swaps the check icon.
     */
    private var isProtocolAgreed = false
    override fun createPresenter(): LoginPresenter {
        return LoginPresenter()
    }

    /**
     *  设置用户协议和隐私政策
     */
    private fun setupProtocolText() {
        // The span offsets below are hard-coded against this exact string. Index 10 up to 16
        // covers "[用户协议]" and 19 up to 25 covers "[隐私政策]", brackets included, so any change to the
        // wording must move those numbers too.
        val protocolText = "我已详细阅读并同意 [用户协议] 和 [隐私政策]"

        val spannableString = SpannableString(protocolText)

            // Opens the agreement page in WebJobXianActivity, passing a page type, an address and
            // a title as extras. The privacy span below does the same with type 1.
            val protocolClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intentAgreement = Intent(this@LoginJobEasyActivity, WebJobXianActivity::class.java)
                    intentAgreement.putExtra("WebType", 2)
                    intentAgreement.putExtra("LoadUrl", "http://www.jobapp.example/userxieyi/index.html")
                    intentAgreement.putExtra("WebTitle", "用户协议")
                    startActivity(intentAgreement)
                }

                // Overrides without calling super, so neither the link color nor the underline is
                // applied. The text color comes only from the ForegroundColorSpan set below.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }
            val privacyClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intentAgreement = Intent(this@LoginJobEasyActivity, WebJobXianActivity::class.java)
                    intentAgreement.putExtra("WebType", 1)
                    intentAgreement.putExtra("LoadUrl", "http://www.jobapp.example/ys/index.html")
                    intentAgreement.putExtra("WebTitle", "隐私政策")
                    startActivity(intentAgreement)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }

            val protocolColorSpan = ForegroundColorSpan(Color.parseColor("#FECB00"))
            val spanPrivacyColor = ForegroundColorSpan(Color.parseColor("#FECB00"))
            // The color spans and click spans share the same ranges, so each colored title is also
            // its tap target.
            spannableString.setSpan(protocolColorSpan, 10, 16, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(spanPrivacyColor, 19, 25, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan( protocolClickableSpan, 10, 16, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(privacyClickableSpan, 19, 25, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val binding = getViewBinding()
            if (binding != null) {
                // LinkMovementMethod is what makes the ClickableSpans respond to taps. The
                // highlight color sets the background shown on a pressed link.
                binding.tvLoginProtocol.movementMethod = LinkMovementMethod.getInstance()
                binding.tvLoginProtocol.highlightColor = Color.parseColor("#ffffff")
                binding.tvLoginProtocol.text = spannableString

                // Tapping the agreement line toggles consent and swaps the start drawable between
                // the unchecked and checked icons.
                ViewUtils.onClick(binding.tvLoginProtocol) {
                    if (isProtocolAgreed) {
                        isProtocolAgreed = false
                        binding.tvLoginProtocol.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(
                                    DrawableIds.icon_select_no), null, null, null)
                    } else {
                        isProtocolAgreed = true
                        binding.tvLoginProtocol.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(
                                        DrawableIds.icon_select_pass), null, null, null)
                    }
                }

                // Without consent the login is refused with a message. Otherwise the phone and
                // password text go to the presenter as typed, untrimmed.
                binding.butLogin.setOnClickListener {
                    if (!isProtocolAgreed) {
                        onTextReceived("您还未选择《用户协议》及《隐私政策》")
                    } else {
                        val loginPass: String = binding.editPassword.text.toString()
                        val loginPhone: String = binding.editPhone.text.toString()
                        getPresenter().login(this, loginPhone, loginPass)
                    }
                }
            }
    }

    /**
     *  发送短信验证码倒计时
     */
    override fun showMessage(response: String) {
        // Counts 60 ticks, and each tick callback gets the elapsed count, so time 15 shows
        // "45s后可重新发送". While counting, the label is greyed and its click listener is cleared, so
        // taps do nothing until the finish callback installs a new listener.
        CountdownTimer.start(60, { time ->
            val binding = getViewBinding()
            if (binding != null) {
                binding.tvSmsCodeStatus.text = "${60 - time}s后可重新发送"
                binding.tvSmsCodeStatus.setTextColor(Color.parseColor("#dcdcdc"))
                binding.tvSmsCodeStatus.setOnClickListener(null)
            }
        }, {
            // The finish callback restores the label. It installs a listener that sends a code for
            // the current phone text straight to the presenter, without the empty, format and
            // consent checks done in initView.
            val binding = getViewBinding()
            if (binding != null) {
                binding.tvSmsCodeStatus.text = "重新获取验证码"
                binding.tvSmsCodeStatus.setTextColor(Color.parseColor("#FB8E00"))
                binding.tvSmsCodeStatus.setOnClickListener {
                    val loginPhone: String = binding.editPhone.text?.toString() ?: ""
                    getPresenter().sendSmsCode(this, loginPhone)
                }
            }
        })
    }

    override fun initStatusBar() {
        setStatusBarTransparent()
    }

    override fun initView() {
        super<BaseMvpVBActivity>.initView()
        // Adds this screen to AppManager, the same manager whose finishAllActivity runs after a
        // successful login.
        AppManager.getInstance().addActivity(this)
        val binding = getViewBinding()
        if (binding != null) {
            // Checks run in order. An empty trimmed number shows a prompt, a number failing
            // ValidatorUtils.isPhone is dropped without a message, and missing consent shows the
            // agreement prompt; only then is a code requested.
            ViewUtils.onClick(binding.tvSmsCodeStatus) {
                val loginPhone: String = binding.editPhone.text.toString().trim()
                if (TextUtils.isEmpty(loginPhone)) {
                    onTextReceived("请输入手机号")
                    return@onClick
                }
                if (!ValidatorUtils.isPhone(loginPhone)) {
                    return@onClick
                }
                if (!isProtocolAgreed) {
                    onTextReceived("您还未选择《用户协议》及《隐私政策》")
                } else {
                    getPresenter().sendSmsCode(this, loginPhone)
                }
            }
        }

        setupProtocolText()
    }

    override fun initIntent(intent: Intent) {

    }

    /**
     *  登录成功获取后续基本信息保存本地
     */
    override fun showCommonUseInfo(been: CommonUseInfoBeen) {
        // Looks up the user-info service by its ARouter path. The non-null cast throws if the path
        // resolves to nothing or to another type.
        val userService = ARouter.getInstance()
            .build("/UseInfo/SaveUserInfoService")
            .navigation() as ISaveUserInfoService
        userService.saveUserInfo(been)
        val userId = been.userInfo?.id
        userService.saveUserId(userId.toString())
        // Head image and nickname are cached under their own MMKV keys. Each falls back to an
        // empty string when userInfo or the field is null.
        AppStorage.getMmkv().putString("WorkUserHeadImg", been.userInfo?.headImg ?: "")
        AppStorage.getMmkv().putString("WorkUserNickName", been.userInfo?.nickName ?: "")
        // The success event is posted before the tracked activities are finished. The main screen
        // is then started from this finishing activity's context.
        EventBus.getDefault().post(LoginResultBus(true))
        AppManager.getInstance().finishAllActivity()
        launchActivity(this, EasyJobMainActivity::class.java)
    }

}
