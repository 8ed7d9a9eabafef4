/*
 * Loads the personal center data for the view and stops its refresh indicator whether the call
 * succeeds or fails.
 */
package app.presenter

import app.http.HttpManager
import app.http.JsonCallback
import app.base.BasePresenter
import app.view.MineContainerView
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telsano.xian_job.model.been.MeCenterBeen

class MineContainerPresenter : BasePresenter<MineContainerView>() {
    fun getCenterData() {
        // request hands over the whole answer, so MeCenterBeen is parsed from the full envelope,
        // not just its data.
        HttpManager.instance().request(Utils.getApp(), "/user/centerData", "", object : JsonCallback(Utils.getApp()) {
            override fun onSuccess(json: String) {
                view?.showCenterData(JSON.parseObject(json, MeCenterBeen::class.java))
                view?.setRefreshing(false)
            }

            // Overriding onError replaces the default ErrorHandler display with the view's own
            // message.
            override fun onError(code: Int, msg: String) {
                view?.showMessage(msg)
                view?.setRefreshing(false)
            }
        })
    }
}
