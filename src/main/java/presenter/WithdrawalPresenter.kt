/*
 * Presenter for the withdrawal screen. loadAccount fetches the user's single account info, and
 * recharge asks for the pay-binding state. Both send an empty body signed with their endpoint
 * path, and parse the answer's data into a bean for the view. Errors reach the view as the
 * server's message.
 */
package presenter

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.WithdrawalView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.UserSingleAccountInfoJobDataBeen
import com.gartetix.libeasyjob.been.WithdrawalBindPaySetJobBeen
import play.lq_empty.base.been.ResponseBeen

class WithdrawalPresenter : BasePresenter<WithdrawalView>() {

    fun loadAccount(context: Context) {
        RequestExecutor.execute(api(context).getUserSingleAccountInfo("", RequestSigner.sign(context, "", "/user/getUserSingleAccountInfo")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // A null data string parses to null, which is passed to showAccountInfo as is.
                    currentView()?.showAccountInfo(JSON.parseObject(responseBeen.data, UserSingleAccountInfoJobDataBeen::class.java))
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }

    /** Asks whether the user is real-name verified and has a pay account bound; the view routes by it. */
    fun recharge(context: Context) {
        RequestExecutor.execute(api(context).isBindPay("", RequestSigner.sign(context, "", "/user/isBindPay")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // recharge starts no payment itself; it only hands the binding state to
                    // showBindPaySet.
                    currentView()?.showBindPaySet(JSON.parseObject(responseBeen.data, WithdrawalBindPaySetJobBeen::class.java))
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }
}
