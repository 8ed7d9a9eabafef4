/*
 * Lets the user rebind the account to a new phone number. The old number arrives as the PhoneOld
 * extra and is shown on screen, the SMS label requests a code, and the bind button submits the
 * phone and code to PhonePresenter. startCodeCountdown runs a 60-tick countdown on the SMS label,
 * and setPhoneChanged closes the screen.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import android.graphics.Color
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.databinding.ActivityPreferredChangePhoneBinding
import app.account.PhonePresenter
import app.view.ChangePhoneView
import helper.CountdownTimer
import viewext.ViewUtils

class ChangeJobXianPhoneActivity : BaseJobXianMvpVBActivity<ActivityPreferredChangePhoneBinding, ChangePhoneView, PhonePresenter>(),
    ChangePhoneView {
    /**
     * Stays empty unless the launching intent carries PhoneOld. initView displays it, so
     * initIntent must run before initView for the number to appear.
     */
    private var oldPhone = ""
    override fun createPresenter(): PhonePresenter {
        return PhonePresenter()
    }

    /**
     *  直接关闭页面
     */
    override fun setPhoneChanged(changed: Boolean) {
        // Any call closes the page, whatever the value of changed.
        finish()
    }

    /**
     *  发送短信验证码倒计时
     */
    override fun startCodeCountdown() {
        // Each tick shows 60 minus the elapsed count, so time 59 shows "1s后可重发". Each tick also
        // clears the label's click listener, so taps are ignored mid-count until the finish
        // callback re-enables sending with a fresh listener.
        CountdownTimer.start(60, { time ->
            val binding = getViewBinding()
            if (binding != null) {
                binding.tvSmsCode.text = "${60 - time}s后可重发"
                binding.tvSmsCode.setTextColor(Color.parseColor("#dcdcdc"))
                binding.tvSmsCode.setOnClickListener(null)
            }
        }, {
            val binding = getViewBinding()
            if (binding != null) {
                binding.tvSmsCode.text = "重新获取验证码"
                binding.tvSmsCode.setTextColor(Color.parseColor("#FB8E00"))
                binding.tvSmsCode.setOnClickListener {
                    val loginPhone: String = binding.editPhone.text.toString()
                    getPresenter().sendSmsCode(this, loginPhone)
                }
            }
        })
    }


    override fun initStatusBar() {
        setStatusBarTransparent()
    }

    override fun initIntent(intent: Intent) {
        if(intent.hasExtra("PhoneOld")){
            // An extra that is present but null still falls back to an empty string.
            oldPhone = intent.getStringExtra("PhoneOld") ?: ""
        }
    }

    override fun initView() {
        super.initView()
        initTitleBar()
        setTitleText("更改绑定手机号")


        val binding = getViewBinding()
        if (binding != null) {

            ViewUtils.onClick(binding.tvSmsCode) {
                val loginPhone: String = binding.editPhone.text.toString()
                getPresenter().sendSmsCode(this, loginPhone)
            }

            // The phone and the code are sent as typed, with no trimming or checks in this screen.
            ViewUtils.onClick(binding.butBindPhone) {
                val loginPhone: String = binding.editPhone.text.toString()
                val smsCode: String = binding.editSmsCode.text.toString()
                getPresenter().bindPhone(this, loginPhone, smsCode)
            }

            binding.tvTipChangePhone.text = oldPhone

        }
    }
}
