/*
 * Account screens: title-only ones, a personal page, the membership centre and the withdrawal
 * host. The membership centre posts to "/member/info" and turns each returned tier into a
 * MemberBuyFragment in one container. After selectMemberType and buyMember, it posts
 * "/member/createOrder" and hands the returned order string to an Alipay task; a paid result
 * reloads the cards.
 */
package com.telsano.xian_job.activity.use

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import app.fragment2.MemberBuyFragment
import app.http.HttpManager
import app.net.ResultCallback
import app.util.ErrorHandler
import com.alibaba.fastjson.JSON
import com.telsano.xian_job.base.TitleActivity
import withdrawal.BalanceWithdrawalFragment
import zf.AliPayTask

class BondActivity : TitleActivity("保证金")
class BuyRefreshPackageActivity : TitleActivity("刷新套餐")
class CreditLevelPageDetailActivity : TitleActivity("等级明细")
class CreditRatingActivity : TitleActivity("信誉评级")
class MakeMoneyAwardActivity : TitleActivity("赚钱排行")
class RechargeRecordActivity : TitleActivity("账单流水")
class RevenueStatisticsActivity : TitleActivity("收益统计")
class ShieldActivity : TitleActivity("屏蔽用户")
class UserHelpCenterActivity : TitleActivity("帮助中心")
/** Extras "UserId", "isWithdrawalBindPhone". */
class BindPhoneActivity : TitleActivity("绑定手机号")

/** "isPersonal" the user's own page, else the page of "UserID". */
class PersonalPageActivity : TitleActivity("个人主页") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val own = intent.getBooleanExtra("isPersonal", false)
        // Unless "isPersonal" is true, the page shows the "UserID" extra, and a missing one
        // appears as the text null.
        setContentView(TextView(this).apply { text = if (own) "我的主页" else "用户ID：" + intent.getStringExtra("UserID") })
    }
}

/** The membership tiers, one card each; a card's button selects its tier and buys it (Alipay). */
class MemberCenterActivity : TitleActivity("会员中心") {
    /** 1 ordinary … 5 yearly. */
    var memberType = 0
    private val payTask by lazy {
        object : AliPayTask(this) {
            override fun onResult(result: Map<String, String>) = runOnUiThread {
                // Only a resultStatus of exactly "9000" counts as paid. Any other value, or none,
                // shows the not-completed toast and leaves the cards unchanged.
                val paid = result["resultStatus"] == "9000"
                Toast.makeText(this@MemberCenterActivity, if (paid) "开通成功" else "支付未完成", Toast.LENGTH_SHORT).show()
                if (paid) loadCards()
            }
        }
    }
    private lateinit var cards: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container gets a generated id because fragment transactions add fragments by
        // container id, and a view built in code has none.
        cards = LinearLayout(this).apply { id = View.generateViewId(); orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(cards) })
        loadCards()
    }

    private fun loadCards() = post("/member/info", mapOf()) { data ->
        val info = JSON.parseObject(data)
        val tiers = info.getJSONArray("list")
        val transaction = supportFragmentManager.beginTransaction()
        // Every fragment the activity holds is removed before the new cards go in, all in one
        // transaction, so a reload after payment replaces the cards instead of doubling them.
        supportFragmentManager.fragments.forEach { transaction.remove(it) }
        for (i in 0 until tiers.size) {
            val tier = tiers.getJSONObject(i)
            transaction.add(cards.id, MemberBuyFragment().apply {
                arguments = Bundle().apply {
                    putInt("Type", tier.getIntValue("type"))
                    putString("NowPrice", tier.getString("nowPrice"))
                    putString("OriginalPrice", tier.getString("originalPrice"))
                    // A tier is marked as current when its type equals the top-level memberType;
                    // for example, memberType 3 marks only tiers whose type is 3.
                    putBoolean("IsMember", info.getIntValue("memberType") == tier.getIntValue("type"))
                }
            })
        }
        transaction.commit()
    }

    /**
     * Cards pass a zero-based index that is stored one higher, so index 0 selects type 1.
     * buyMember sends the last selection, or 0 if nothing was selected.
     */
    fun selectMemberType(index: Int) {
        memberType = index + 1
    }

    fun buyMember() = post("/member/createOrder", mapOf("type" to memberType)) { data ->
        payTask.aliPay(JSON.parseObject(data).getString("orderStr"))
    }

    /**
     * Shared by both requests: a success passes the raw response string to done, and a failure
     * goes to ErrorHandler with the message, so done is never called on failure.
     */
    private fun post(path: String, params: Map<String, Any>, done: (String) -> Unit) {
        HttpManager.instance().requestWithResult(this, path, params, object : ResultCallback(this) {
            override fun onSuccess(resultData: String) = done(resultData)

            override fun onFailure(status: Int, message: String?) = ErrorHandler.instance.handleError(context, message)
        })
    }
}

/** Hosts the withdrawal form and keeps the user's Alipay details and phone state for it. */
class WithdrawalActivity : TitleActivity("提现") {
    var aliPayName = ""
    var aliPayAccount = ""
    private var bindPhone = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment receives the activity's whole extras bundle as its arguments, which is null
        // when the activity was started without extras.
        showPage(BalanceWithdrawalFragment().apply { arguments = intent.extras })
    }

    fun setUserInfo(name: String, account: String) {
        aliPayName = name
        aliPayAccount = account
    }

    fun isBindPhone() = bindPhone

    fun setBindPhone(bound: Boolean) {
        bindPhone = bound
    }
}
