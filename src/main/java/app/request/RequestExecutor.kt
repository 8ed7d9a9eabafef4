/*
 * Wraps a Retrofit call: it can show a progress dialog, enqueues the call, reads the body into a
 * ResponseBeen and routes that to the callback. Callbacks arrive on the executor of the call's
 * Retrofit instance, such as the main-thread executor ApiClient sets.
 */
package app.request

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import app.callback.ResponseCallback
import com.alibaba.fastjson.JSON
import okhttp3.ResponseBody
import play.lq_empty.base.been.ResponseBeen
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

/**
 * Runs one job API call and hands its answer to the callback: code 200 is success, any other
 * code or a failed call is an error with its message; a cancelled call answers nothing.
 */
object RequestExecutor {
    @JvmStatic
    @JvmOverloads
    fun execute(call: Call<ResponseBody>, context: Context, callback: ResponseCallback, showLoading: Boolean = false) {
        // A dialog needs an Activity, so any other context gets no dialog even when showLoading is
        // true.
        val dialog = if (showLoading && context is Activity) ProgressDialog.show(context, null, "加载中…") else null
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Dismissed before anything else, so no outcome leaves the dialog on screen.
                dialog?.dismiss()
                val been: ResponseBeen
                try {
                    // The error body is read when there is no success body, so HTTP errors still
                    // yield the server's code and message; a missing or non-JSON body becomes the
                    // parse-failure error.
                    val text = (response.body() ?: response.errorBody())?.string() ?: ""
                    val json = JSON.parseObject(text)
                    been = ResponseBeen()
                    been.code = json.getIntValue("code")
                    been.msg = json.getString("msg") ?: ""
                    been.data = json.getString("data")
                } catch (e: Exception) {
                    callback.onError(e, "数据解析失败")
                    return
                }
                if (been.code == ResponseBeen.OK) {
                    callback.onSuccess(been)
                } else {
                    // The message is wrapped in an IOException, so the callback always gets a
                    // Throwable carrying it.
                    callback.onError(IOException(been.msg), been.msg)
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                dialog?.dismiss()
                // A cancelled call still dismisses the dialog but reports nothing.
                if (!call.isCanceled) {
                    callback.onError(t, "网络连接失败")
                }
            }
        })
    }
}
