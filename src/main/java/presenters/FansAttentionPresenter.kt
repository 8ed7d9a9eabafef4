/*
 * Presenter for the follow and fan lists. loadFansAttention pages through /user/fansAttention
 * using the application context and turns any failure into onLoadError. requestFollow sends a
 * follow change through requestAction with the caller's context.
 */
package presenters

import android.content.Context
import app.http.HttpManager
import app.base.BasePresenter
import app.net.ResultCallback
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telsano.xian_job.model.bus.TaskFollowNumBus
import com.telsano.xian_job.model.json.fans_attention.FansAttentionDataBeen
import org.greenrobot.eventbus.EventBus
import views.FansAttentionView

class FansAttentionPresenter : BasePresenter<FansAttentionView>() {
    /** type "1" the users followed, else the fans. */
    fun loadFansAttention(type: String, pageSize: Int, pageIndex: Int) {
        val params = mapOf("type" to type, "pageSize" to pageSize, "pageIndex" to pageIndex)
        HttpManager.instance().requestWithResult(Utils.getApp(), "/user/fansAttention", params, object : ResultCallback(Utils.getApp()) {
            override fun onSuccess(resultData: String) {
                view?.showData(JSON.parseObject(resultData, FansAttentionDataBeen::class.java))
            }

            override fun onFailure(status: Int, message: String?) {
                // The status and message are dropped; the view learns only that the load failed.
                view?.onLoadError()
            }
        })
    }

    /** action "1" follows, "2" unfollows; the visible list updates its row through TaskFollowNumBus. */
    fun requestFollow(context: Context, action: String, friendId: String) {
        val params = mapOf("action" to action, "friendId" to friendId)
        HttpManager.instance().requestAction(context, "/user/follow", params, object : ResultCallback(context) {
            override fun onSuccess(resultData: String) {
            }

            override fun onFailure(status: Int, message: String?) {
                // Only status 1 posts TaskFollowNumBus, carrying true for action "1" and false
                // otherwise. Every status shows its message, or an empty string when the message
                // is null.
                if (status == 1) {
                    EventBus.getDefault().post(TaskFollowNumBus(action == "1"))
                }
                view?.showMessage(message ?: "")
            }
        })
    }
}
