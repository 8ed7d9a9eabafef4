/*
 * Changes the account's phone number in two steps: sendSmsCode asks the server for a verification
 * code, then bindPhone submits the phone with that code. Both methods check their input before
 * making any request and send a JSON map signed against its endpoint path. Server errors appear as
 * text on the ChangePhoneView.
 */
package app.account

import android.content.Context
import android.text.TextUtils
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import com.blankj.utilcode.util.DeviceUtils
import app.view.ChangePhoneView
import com.alibaba.fastjson.JSON
import play.lq_empty.base.been.ResponseBeen

class PhonePresenter : BasePresenter<ChangePhoneView>() {

    /**
     * An empty or null phone stops here with a prompt, and no request is made.
     */
    fun sendSmsCode(context: Context, phone: String) {
        if (TextUtils.isEmpty(phone)) {
            currentView()?.onTextReceived("请输入手机号")
            return
        }

        // The deviceId field is the device's Android id, and type is fixed at 2 for this request.
        val openId = DeviceUtils.getAndroidID()

        val map = HashMap<String, Any>()
        map["type"] = 2
        map["phone"] = phone

        map["deviceId"] = openId

        // The map is serialized twice, once for the body and once for the signature. Both strings
        // come from the same map, which is unchanged between the two calls.
        RequestExecutor.execute(
            api(context).getCode(
                JSON.toJSONString(map),
                RequestSigner.sign(
                    context, JSON.toJSONString(map),
                    "/user/getCode"
                )
            ), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // The countdown starts only on success; a failed request shows the message and
                    // starts no countdown.
                    currentView()?.startCodeCountdown()
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }

            }
        )

    }




    /**
     * Phone is checked before code, so when both are empty only the phone prompt appears.
     */
    fun bindPhone(context: Context, phone: String,code: String) {
        if (TextUtils.isEmpty(phone)) {
            currentView()?.onTextReceived("请输入手机号")
            return
        }

        if (TextUtils.isEmpty(code)) {
            currentView()?.onTextReceived("请输入验证码")
            return
        }

        val map = HashMap<String, Any>()
        map["phone"] = phone
        map["code"] = code

        RequestExecutor.execute(
            api(context).bindPhone(
                JSON.toJSONString(map),
                RequestSigner.sign(
                    context, JSON.toJSONString(map),
                    "/user/bindPhone"
                )
            ), context,
            object : ResponseCallback {
                // On success the view gets the success text and setPhoneChanged(true); failures only
                // show the server message.
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.onTextReceived("更换成功")
                    currentView()?.setPhoneChanged(true)
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }

            }
        )

    }

}
