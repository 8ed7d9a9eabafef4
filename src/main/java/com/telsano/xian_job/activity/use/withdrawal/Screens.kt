/*
 * Two code-built screens that lead to WithdrawalActivity and depend only on the extras their
 * caller set. The type screen adds one button per mode and forwards the incoming "WithdrawalType"
 * with the chosen "WithdrawalModeType". The set-up screen shows the account state from its extras
 * and routes on the "IsRealName" flag alone, whatever "IsBind" says.
 */
package com.telsano.xian_job.activity.use.withdrawal

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.telsano.xian_job.activity.personal.RealPersonAuthenticationActivity
import com.telsano.xian_job.activity.use.WithdrawalActivity
import com.telsano.xian_job.base.TitleActivity

/** "WithdrawalType" 1 account balance, 2 task balance: withdrawn to Alipay (mode 2) or WeChat (mode 3). */
class BalanceWithdrawalTypeActivity : TitleActivity("余额提现") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // Each pair is a button label and the mode value sent on, so the first button sends 2 and
        // the second 3.
        for ((name, mode) in listOf("提现到支付宝" to 2, "提现到微信" to 3)) {
            page.addView(Button(this).apply {
                text = name
                setOnClickListener {
                    startActivity(Intent(context, WithdrawalActivity::class.java).putExtra("WithdrawalModeType", mode)
                        .putExtra("WithdrawalType", intent.getIntExtra("WithdrawalType", 1)))
                }
            })
        }
        setContentView(page)
    }
}

/**
 * Withdrawal set-up ("/UseInfo/BalanceWithdrawalSetActivity"): the real name and the bound account
 * it was sent. Unverified users go on to real-name verification ("RemainCount" tries left), verified
 * ones to the withdrawal form with the mode, type and target they came with.
 */
class BalanceWithdrawalSetActivity : TitleActivity("提现设置") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both flags default to false, so a caller that sends neither gets the unverified, unbound
        // view and the verification button.
        val realName = intent.getBooleanExtra("IsRealName", false)
        val bound = intent.getBooleanExtra("IsBind", false)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        fun line(text: String) = page.addView(TextView(this).apply { this.text = text })
        if (realName) {
            line("姓名：" + intent.getStringExtra("RealName"))
            line("身份证号：" + intent.getStringExtra("RealNameCode"))
        } else {
            line("未实名认证，剩余认证次数：" + intent.getIntExtra("RemainCount", 0))
        }
        line(if (bound) "微信：" + intent.getStringExtra("BindWxName") + "  支付宝：" + intent.getStringExtra("BindAlipayNum") else "未绑定提现账户")
        page.addView(Button(this).apply {
            text = if (realName) "去提现" else "去实名认证"
            setOnClickListener {
                startActivity(if (realName) {
                    // putExtras copies every extra this screen received, which is how mode, type
                    // and target reach the form unchanged.
                    Intent(context, WithdrawalActivity::class.java).putExtras(intent)
                } else {
                    // The count goes on under another key, "RealNameCount", and is 0 when the
                    // caller gave none.
                    Intent(context, RealPersonAuthenticationActivity::class.java).putExtra("RealNameCount", intent.getIntExtra("RemainCount", 0))
                })
            }
        })
        setContentView(page)
    }
}
