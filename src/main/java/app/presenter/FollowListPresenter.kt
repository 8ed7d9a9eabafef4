/*
 * Loads one page of followed users and hands it to the view.
 */
package app.presenter

import app.base.BasePresenter
import app.http.HttpManager
import app.net.ResultCallback
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telsano.xian_job.model.json.fans_attention.FansAttentionDataBeen
import ph.FollowListView

class FollowListPresenter : BasePresenter<FollowListView>() {
    /** The users followed, 20 a page. */
    fun loadFollowList(page: Int) {
        // The page size is fixed at 20 and the page number goes as pageIndex; HttpManager
        // form-encodes the map.
        val params = mapOf("type" to "1", "pageSize" to 20, "pageIndex" to page)
        HttpManager.instance().requestWithResult(Utils.getApp(), "/user/fansAttention", params, object : ResultCallback(Utils.getApp()) {
            override fun onSuccess(resultData: String) {
                // view is null once the presenter is detached, and the result is then dropped.
                view?.showFollowList(JSON.parseObject(resultData, FansAttentionDataBeen::class.java))
            }

            // Failures are ignored without a word: the view is not told.
            override fun onFailure(status: Int, message: String?) {
            }
        })
    }
}
