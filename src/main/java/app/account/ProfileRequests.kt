/*
 * Extension functions that let any presenter whose view takes text messages load the base info or
 * the resume. Both sign an empty body with their path and go through the private request helper.
 * That helper parses nothing itself: it hands the raw data string to a function that parses it and
 * passes it to the view.
 */
package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.callback.TextCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.been.VitaBeen
import okhttp3.ResponseBody
import play.lq_empty.base.been.ResponseBeen
import retrofit2.Call

/** Loads the user's base info for the profile and resume screens; an error goes to the view's text. */
fun <V : TextCallback> BasePresenter<V>.requestBaseInfo(context: Context, show: (V, UseBaseInfoBeen) -> Unit) {
    request(context, api(context).getBaseInfo(RequestSigner.sign(context, "", "/goodSelect/getBaseInfo"))) { view, data -> show(view, JSON.parseObject(data, UseBaseInfoBeen::class.java)) }
}

/** Loads the user's resume, null when there is none; an error goes to the view's text. */
fun <V : TextCallback> BasePresenter<V>.requestVita(context: Context, show: (V, VitaBeen?) -> Unit) {
    request(context, api(context).getVitae(RequestSigner.sign(context, "", "/goodSelect/getVita"))) { view, data -> show(view, JSON.parseObject(data, VitaBeen::class.java)) }
}

private fun <V : TextCallback> BasePresenter<V>.request(context: Context, call: Call<ResponseBody>, show: (V, String?) -> Unit) {
    RequestExecutor.execute(call, context,
        object : ResponseCallback {
            override fun onSuccess(responseBeen: ResponseBeen) {
                // The view is looked up only when the answer arrives; with no view attached, the
                // result is dropped and show never runs.
                currentView()?.let { show(it, responseBeen.data) }
            }

            override fun onError(e: Throwable, msg: String) {
                currentView()?.onTextReceived(msg)
            }
        })
}
