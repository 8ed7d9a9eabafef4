/*
 * Fills the profile screen with three independent signed requests sent together. Their answers may
 * come back in any order, and each updates its own part of the view. All three share the callback
 * helper, which passes the raw data string on and reports errors to the view.
 */
package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.ProfileView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.PacketConfigBeen
import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.been.ValidInfoEnterpriseCertificationABeen
import helper.AppStorage
import play.lq_empty.base.been.ResponseBeen

class ProfilePresenter : BasePresenter<ProfileView>() {

    /** The wallet settings (whose business email is kept as "ConfigEmail"), the profile and the certification. */
    fun loadProfile(context: Context) {
        // These calls have no body, so an empty string is signed together with the path.
        RequestExecutor.execute(api(context).getPacketConfig(RequestSigner.sign(context, "", "/goodSelect/packetConfig")), context,
            callback { data ->
                val config = JSON.parseObject(data, PacketConfigBeen::class.java)
                // The email is stored before the view is updated, so code run from
                // showPacketConfig already finds it.
                AppStorage.getMmkv().putString("ConfigEmail", config.email)
                currentView()?.showPacketConfig(config)
            })
        RequestExecutor.execute(api(context).getBaseInfo(RequestSigner.sign(context, "", "/goodSelect/getBaseInfo")), context,
            callback { data -> currentView()?.showBaseInfo(JSON.parseObject(data, UseBaseInfoBeen::class.java)) })
        RequestExecutor.execute(api(context).getValidInfo(RequestSigner.sign(context, "", "/goodSelect/getValidInfo")), context,
            callback { data -> currentView()?.showCertStatus(JSON.parseObject(data, ValidInfoEnterpriseCertificationABeen::class.java)) })
    }

    /**
     * currentView() is read when the answer arrives, so an error that comes after the screen is
     * gone is dropped.
     */
    private fun callback(onData: (String?) -> Unit) = object : ResponseCallback {
        override fun onSuccess(responseBeen: ResponseBeen) {
            onData(responseBeen.data)
        }

        override fun onError(e: Throwable, msg: String) {
            currentView()?.onTextReceived(msg)
        }
    }
}
