/*
 * Runs the withdrawal screen's requests through one post helper. It sends form parameters with the
 * application context and hands the raw success text to a per-call lambda, which mostly parses it
 * with fastjson into the model the WithdrawalView shows. Every failure shows its message first.
 * Status 1 then asks the view to refresh; any other status runs the call's own failed lambda,
 * which does nothing unless one was given.
 */
package presenters

import app.http.HttpManager
import app.base.BasePresenter
import app.net.ResultCallback
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telsano.xian_job.model.json.SetBindInfoBeen
import com.telsano.xian_job.model.json.withdrawal.WithdrawalUserInfo
import contract.WithdrawalView

class WithdrawalPresenter : BasePresenter<WithdrawalView?>() {
    private fun post(path: String, params: Map<String, Any>, failed: () -> Unit = {}, done: (String) -> Unit) {
        HttpManager.instance().requestWithResult(Utils.getApp(), path, params, object : ResultCallback(Utils.getApp()) {
            override fun onSuccess(resultData: String) = done(resultData)

            override fun onFailure(status: Int, message: String?) {
                view?.showMessage(message ?: "")
                // So loadUserInfo falls back to fillFromActivity only for a status other than 1:
                // status 2 fills the form from the activity, while status 1 refreshes instead.
                if (status == 1) view?.onRefresh(true) else failed()
            }
        })
    }

    /** Binds the WeChat account of a login code, then reloads. */
    fun loginWithWx(code: String) = post("/user/wxLogin", mapOf("code" to code)) {}

    /** Without an answer the form keeps what the host activity holds. */
    fun loadUserInfo() = post("/withdrawal/userInfo", mapOf(), { view?.fillFromActivity() }) {
        view?.showUserInfo(JSON.parseObject(it, WithdrawalUserInfo::class.java))
    }

    fun loadBindInfo() = post("/withdrawal/bindInfo", mapOf()) {
        view?.showBindInfo(JSON.parseObject(it, SetBindInfoBeen::class.java))
    }

    /** payType "2" Alipay, "1" WeChat. */
    fun withdraw(money: String, accountType: String, payType: String, name: String, account: String, balance: String) =
        post("/withdrawal/apply", mapOf("money" to money, "accountType" to accountType, "payType" to payType,
            "name" to name, "account" to account, "balance" to balance)) {}

    /**
     * No request is made here; the view is only told to submit, as changeWxBind only forwards to
     * the view.
     */
    fun confirmWithdrawal() {
        view?.submitWithdrawal(true)
    }

    /** Lets the user bind another Alipay (true) or WeChat account. */
    fun requestBindChange(alipay: Boolean) = post("/withdrawal/changeBind", mapOf("type" to if (alipay) "2" else "1")) {}

    fun changeWxBind() {
        view?.onWxLoginClick()
    }
}
