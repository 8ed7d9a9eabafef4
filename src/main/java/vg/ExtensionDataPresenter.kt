/*
 * Loads the referral data and friend lists for the ExtensionDataView. post sends the parameters
 * and passes the raw success text to a lambda, which parses it with fastjson; any failure message
 * is shown, with null shown as an empty string.
 */
package vg

import android.view.View
import android.widget.PopupMenu
import app.base.BasePresenter
import app.http.HttpManager
import app.net.ResultCallback
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telsano.xian_job.model.been.GetSpreadDataBeen
import com.telsano.xian_job.model.json.ivitation.ApprenticeDataBeen
import ph.ExtensionDataView

class ExtensionDataPresenter : BasePresenter<ExtensionDataView>() {
    private fun post(path: String, params: Map<String, Any>, done: (String) -> Unit) {
        HttpManager.instance().requestWithResult(Utils.getApp(), path, params, object : ResultCallback(Utils.getApp()) {
            override fun onSuccess(resultData: String) = done(resultData)

            override fun onFailure(status: Int, message: String?) {
                view?.showErrorMessage(message ?: "")
            }
        })
    }

    fun loadData() = post("/spread/data", mapOf()) { view?.showSpreadData(JSON.parseObject(it, GetSpreadDataBeen::class.java)) }

    /** Friends of a level ("1" or "2") whose id or name holds the query, sorted by revenueType (2 latest, 1 most). */
    fun searchApprentices(pageNum: Int, level: String, revenueType: Int, query: String) =
        post("/spread/apprentices", mapOf("pageIndex" to pageNum, "pageSize" to 20, "level" to level, "revenueType" to revenueType, "query" to query)) {
            view?.showApprentices(JSON.parseObject(it, ApprenticeDataBeen::class.java))
        }

    /** Offers the revenue orders under the anchor; the choice goes to picked as (index, name). */
    fun showRevenueTypes(anchor: View, picked: (Int, String) -> Unit) {
        val menu = PopupMenu(anchor.context, anchor)
        // Item ids are the list indexes: 0 for the first title (latest revenue) and 1 for the
        // second (most revenue). picked receives these indexes, not the revenueType values that
        // searchApprentices sends.
        listOf("最新收益", "最多收益").forEachIndexed { i, name -> menu.menu.add(0, i, i, name) }
        menu.setOnMenuItemClickListener {
            picked(it.itemId, it.title.toString())
            // Returning true marks the click as handled.
            true
        }
        menu.show()
    }
}
