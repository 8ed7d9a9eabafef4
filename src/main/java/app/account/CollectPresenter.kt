/*
 * Fetches the collected job list with a signed, empty-body request and hands the parsed entries to
 * the JobPageListView. On failure it only ends the view's refresh state.
 */
package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.JobPageListView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.JobPageDataBeen
import play.lq_empty.base.been.ResponseBeen

class CollectPresenter : BasePresenter<JobPageListView>() {

    fun loadCollectList(context: Context) {
        RequestExecutor.execute(
            api(context).getCollectList(
                RequestSigner.sign(
                    context, "",
                    "/goodSelect/collectList"
                )
            ), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // Parses the response data as an array of JobPageDataBeen; a null result
                    // becomes an empty list, so showJobPage is never handed null.
                    val list =
                        JSON.parseArray(responseBeen.getData(), JobPageDataBeen::class.java)
                    currentView()?.showJobPage(list ?: ArrayList())
                }

                // Failures show no message; the view is only told that refreshing has finished.
                override fun onError(e: Throwable, msg: String) {
                    currentView()?.showRefreshDone()
                }

            }
        )

    }


}
