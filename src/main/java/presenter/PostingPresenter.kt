/*
 * Presenter for the job posting screen. loadTags fetches the tag names to choose from, and
 * publishJob serialises the whole PubJobABeen as the request body. Both sign the exact JSON string
 * they send, together with the endpoint path, and show the server's message on failure.
 */
package presenter

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.TagView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.PubJobABeen
import play.lq_empty.base.been.ResponseBeen

class PostingPresenter : BasePresenter<TagView>() {

    fun loadTags(context: Context) {
        RequestExecutor.execute(api(context).getTags(RequestSigner.sign(context, "", "/goodSelect/getTags")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // A null or missing data value becomes an empty list, so the view gets an
                    // empty list rather than null.
                    currentView()?.showTagNames(JSON.parseArray(responseBeen.data, String::class.java) ?: ArrayList())
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }

    /** Posts the job; once the server takes it the view closes. */
    fun publishJob(context: Context, been: PubJobABeen) {
        val json = JSON.toJSONString(been)
        RequestExecutor.execute(api(context).publishJob(json, RequestSigner.sign(context, json, "/goodSelect/pubJob")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.onTextReceived("发布成功，等待审核")
                    // setPublished(true) follows only a success, right after the text saying the
                    // post awaits review.
                    currentView()?.setPublished(true)
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }
}
