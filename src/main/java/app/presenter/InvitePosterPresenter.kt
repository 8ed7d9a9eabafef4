/*
 * Fetches the invitation posters and passes the parsed data, or an error message, to the view.
 */
package app.presenter

import app.base.BasePresenter
import app.http.HttpManager
import app.net.ResultCallback
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telsano.xian_job.model.json.InvitePosterBeen
import ph.InvitePosterView

class InvitePosterPresenter : BasePresenter<InvitePosterView>() {
    fun loadPosters() {
        // An empty params string sends an empty form body.
        HttpManager.instance().requestWithResult(Utils.getApp(), "/spread/posters", "", object : ResultCallback(Utils.getApp()) {
            override fun onSuccess(resultData: String) {
                // resultData holds only the answer's data field, parsed as InvitePosterBeen.
                view?.showPosters(JSON.parseObject(resultData, InvitePosterBeen::class.java))
            }

            override fun onFailure(status: Int, message: String?) {
                // A null message becomes "".
                view?.showErrorMessage(message ?: "")
            }
        })
    }
}
