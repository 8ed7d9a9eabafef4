/*
 * Loads the jobs the user has posted, optionally filtered by status. The list goes to the attached
 * view, and errors go to its text message.
 */
package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.PublishedJobView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.PubJobEdABeen
import play.lq_empty.base.been.ResponseBeen

class SentRecruitWorkPresenter : BasePresenter<PublishedJobView>() {

    /** The jobs this user posted, all of them when status is null, else those of status "0", "1" or "-1". */
    fun loadPublishedJobs(context: Context, status: String?) {
        // Null sends {} for no filter, and "-1" sends {"status":-1}. A status that is not a number
        // makes toInt throw NumberFormatException before any request is made.
        val json = JSON.toJSONString(if (status == null) emptyMap() else mapOf("status" to status.toInt()))
        RequestExecutor.execute(api(context).getMyPublications(json, RequestSigner.sign(context, json, "/goodSelect/getMyPub")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // Null data gives an empty list.
                    currentView()?.showPublishedJobs(JSON.parseArray(responseBeen.data, PubJobEdABeen::class.java) ?: ArrayList())
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }
}
