/*
 * Loads the user's job applications page by page and withdraws one. Each call sends a JSON body,
 * passing the same string to the signer along with the endpoint path. The answer reaches the view
 * only if one is still attached, and errors go to the view's text message.
 */
package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.ApplyJobView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.ApplyJobBeen
import play.lq_empty.base.been.ResponseBeen

class ApplyJobPresenter : BasePresenter<ApplyJobView>() {

    /** One page of the user's applications; applyType 0 is all, 1 to 4 one state each. */
    fun loadJobs(context: Context, page: Int, applyType: Int) {
        // Pages hold 20 entries; page 2 with applyType 3 sends
        // {"pageNum":2,"pageSize":20,"type":3}.
        val json = JSON.toJSONString(mapOf("pageNum" to page, "pageSize" to 20, "type" to applyType))
        RequestExecutor.execute(api(context).getMyApplications(json, RequestSigner.sign(context, json, "/goodSelect/myApply")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // A missing or null data array becomes an empty list, so the view always
                    // receives a list.
                    currentView()?.showApplyJobs(JSON.parseArray(responseBeen.data, ApplyJobBeen::class.java) ?: ArrayList())
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }

    /** Withdraws the application; the view then reloads from page 1. */
    fun cancelJob(context: Context, jobId: Int) {
        val json = JSON.toJSONString(mapOf("jobId" to jobId))
        RequestExecutor.execute(api(context).cancelApply(json, RequestSigner.sign(context, json, "/goodSelect/cancelApply")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.onTextReceived("已取消报名")
                    // The message shows first, and then the flag tells the view that the
                    // withdrawal went through.
                    currentView()?.setApplyCancelled(true)
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }
}
