/*
 * Loads one page of evaluations of the given type from /evaluate/list through HttpManager, using
 * the application context, so it needs no screen context. Any failure, whatever its status, shows
 * the no-data state. Results go to the attached view, if there is one.
 */
package presenters

import app.http.HttpManager
import app.base.BasePresenter
import app.net.ResultCallback
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telsano.xian_job.model.json.evaluate.EvaluateDataJsonModel
import views.EvaluateView

class EvaluatePresenter : BasePresenter<EvaluateView>() {
    fun loadEvaluates(type: String, pageIndex: Int, pageSize: Int) {
        val params = mapOf("type" to type, "pageIndex" to pageIndex, "pageSize" to pageSize)
        HttpManager.instance().requestWithResult(Utils.getApp(), "/evaluate/list", params, object : ResultCallback(Utils.getApp()) {
            override fun onSuccess(resultData: String) {
                view?.showEvaluateData(JSON.parseObject(resultData, EvaluateDataJsonModel::class.java))
            }

            override fun onFailure(status: Int, message: String?) {
                view?.showNoData()
            }
        })
    }
}
