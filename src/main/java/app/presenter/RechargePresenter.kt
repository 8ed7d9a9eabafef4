/*
 * Recharge flow: loads the pay types, checks the login before paying, and creates a prepay order
 * whose endpoint and result type depend on payType. Every call goes through post, which sends any
 * failure message to the view.
 */
package app.presenter

import app.http.HttpManager
import app.base.BasePresenter
import app.net.ResultCallback
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telsano.xian_job.model.json.PayTypeInfoStatusBeen
import com.telsano.xian_job.model.json.pay_json.RechargePrePayBeen
import com.telsano.xian_job.model.json.pay_json.RechargeWxPrePayBeen
import ph.RechargeView
import util.UserSession

class RechargePresenter : BasePresenter<RechargeView>() {
    /**
     * Runs done with the data text on success; on failure it shows the message, or "" when the
     * message is null.
     */
    private fun post(path: String, params: Map<String, Any>, done: (String) -> Unit) {
        HttpManager.instance().requestWithResult(Utils.getApp(), path, params, object : ResultCallback(Utils.getApp()) {
            override fun onSuccess(resultData: String) = done(resultData)

            override fun onFailure(status: Int, message: String?) {
                view?.showMessage(message ?: "")
            }
        })
    }

    /**
     * An empty map sends an empty form.
     */
    fun loadPayTypeInfo() = post("/pay/payTypes", mapOf()) {
        view?.onPayTypeInfo(JSON.parseObject(it, PayTypeInfoStatusBeen::class.java))
    }

    /** Only a logged-in user may pay. */
    fun checkThenRun(action: () -> Unit) {
        // Runs the action synchronously when the user is logged in; otherwise it only shows the
        // login prompt.
        if (UserSession.isLoggedIn()) action() else view?.showMessage("请先登录")
    }

    /** payType 1 and 2 order through Alipay, 3 through WeChat Pay. */
    fun createPrePay(money: String, orderTarget: String, payType: Int) {
        // payType is sent as its number, for example "payType=3".
        val params = mapOf("money" to money, "orderTarget" to orderTarget, "payType" to payType)
        // Only 3 takes this branch; 1, 2 and any other value go to the other endpoint.
        if (payType == 3) {
            post("/pay/wxPrePay", params) { view?.onWxPrePay(JSON.parseObject(it, RechargeWxPrePayBeen::class.java)) }
        } else {
            post("/pay/aliPrePay", params) { view?.onPrePay(JSON.parseObject(it, RechargePrePayBeen::class.java)) }
        }
    }
}
