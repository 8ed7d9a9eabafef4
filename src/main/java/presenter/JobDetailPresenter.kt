/*
 * Presenter for a job detail screen. Each action sends a fastjson body, signed with its endpoint
 * path, through RequestExecutor, and reports back only if a view is still attached. collectJob and
 * applyJob change server state. A successful collect also posts CollectCancelRefreshBus on the
 * default EventBus and calls loadJobDetail again, so the screen shows the new state. Failures
 * reach the view as the server's message text.
 */
package presenter

import android.content.Context
import app.animation.PopupAnimation
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.popup.PopupHelper
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.JobDetailView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.JobPageDataBeen
import com.gartetix.libeasyjob.been.JobPageDetailBeen
import com.gartetix.libeasyjob.been.bus.CollectCancelRefreshBus
import com.gartetix.libeasyjob.ui.pop.PreferredTipCommonDialog
import org.greenrobot.eventbus.EventBus
import play.lq_empty.base.been.ResponseBeen

class JobDetailPresenter : BasePresenter<JobDetailView>() {

    /** The job's detail, then the related jobs the server lists with it. */
    fun loadJobDetail(context: Context, jobId: Int) {
        // For example, jobId 42 gives the body {"id":42}, and that same string is signed.
        val json = JSON.toJSONString(mapOf("id" to jobId))
        RequestExecutor.execute(api(context).getJobDetail(json, RequestSigner.sign(context, json, "/goodSelect/jobDetail")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // The answer holds a detail object and a jobs array. A missing detail reaches
                    // the view as null, and a missing jobs array as an empty list.
                    val data = JSON.parseObject(responseBeen.data)
                    currentView()?.showJobDetail(data.getObject("detail", JobPageDetailBeen::class.java))
                    currentView()?.showJobPage(JSON.parseArray(data.getString("jobs"), JobPageDataBeen::class.java) ?: ArrayList())
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }

    /** state 1 collects the job, -1 uncollects it; the favourites list is told, and the detail reloads. */
    fun collectJob(context: Context, jobId: String, state: Int) {
        // jobId is sent as a string and state as a number, e.g. {"jobId":"42","state":1}; mapOf
        // keeps this key order.
        val json = JSON.toJSONString(mapOf("jobId" to jobId, "state" to state))
        RequestExecutor.execute(api(context).addCollect(json, RequestSigner.sign(context, json, "/goodSelect/addCollect")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // Any state other than 1 reports the uncollect text.
                    currentView()?.onTextReceived(if (state == 1) "收藏成功" else "已取消收藏")
                    EventBus.getDefault().post(CollectCancelRefreshBus())
                    // jobId must parse as an Int here; a non-numeric id throws
                    // NumberFormatException inside the success callback, after the event is
                    // posted.
                    loadJobDetail(context, jobId.toInt())
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }

    /**
     * Shows a centred popup with the ScaleAlphaFromCenter animation; the cast requires content()
     * to return the dialog it was handed.
     */
    fun showResumeTip(context: Context, msg: String, listener: PreferredTipCommonDialog.OnConfirmListener) {
        val dialog = PopupHelper.PopupBuilder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .content(PreferredTipCommonDialog(context, msg)) as PreferredTipCommonDialog
        dialog.setFollowOnClick(listener)
        dialog.show()
    }

    /** Signs up for the job with its tags; on success the view disables sign-up. */
    fun applyJob(context: Context, tags: List<String>, jobId: Int) {
        // The tags are sent as a JSON array next to the numeric job id, e.g.
        // {"jobId":7,"tags":["a","b"]}.
        val json = JSON.toJSONString(mapOf("jobId" to jobId, "tags" to tags))
        RequestExecutor.execute(api(context).applyJob(json, RequestSigner.sign(context, json, "/goodSelect/applyJob")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.onTextReceived("报名成功")
                    // Only a success marks the job as applied; an error leaves that state
                    // unchanged.
                    currentView()?.setApplied(true)
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }
}
