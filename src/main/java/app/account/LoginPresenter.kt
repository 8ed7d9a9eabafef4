/*
 * Runs the phone login. First it asks the server to send a code to the phone, then it posts the
 * phone and code to log in. Both requests send a JSON body that is signed together with the
 * endpoint path, and a failure from either ends in the view's text message.
 */
package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.CommonUseInfoView
import com.alibaba.fastjson.JSON
import com.part_time.libcommon.been.json.CommonUseInfoBeen
import play.lq_empty.base.been.ResponseBeen

class LoginPresenter : BasePresenter<CommonUseInfoView>() {

    /** Asks for a login code for the phone; once sent the view's showMessage starts the countdown. */
    fun sendSmsCode(context: Context, phone: String) {
        // The body carries the phone with type fixed at 1, as {"type":1,"phone":...}.
        val json = JSON.toJSONString(mapOf("type" to 1, "phone" to phone))
        RequestExecutor.execute(api(context).getCode(json, RequestSigner.sign(context, json, "/user/getCode")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // The server's message is passed on as is, with a null message turned into an
                    // empty string.
                    currentView()?.showMessage(responseBeen.msg ?: "")
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }

    /** Logs in with phone and code; the view gets the user's info. */
    fun login(context: Context, phone: String, code: String) {
        val json = JSON.toJSONString(mapOf("phone" to phone, "code" to code))
        RequestExecutor.execute(api(context).login(json, RequestSigner.sign(context, json, "/user/login")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // The data string is parsed into CommonUseInfoBeen before the view sees it.
                    currentView()?.showCommonUseInfo(JSON.parseObject(responseBeen.data, CommonUseInfoBeen::class.java))
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }
}
