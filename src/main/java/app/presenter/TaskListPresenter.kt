/*
 * Loads a page of quick tasks of one type and passes the list to the view, ending the refresh
 * either way.
 */
package app.presenter

import app.http.HttpManager
import app.http.JsonCallback
import app.base.BasePresenter
import app.view.TaskListView
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telsano.xian_job.model.SearchModel

class TaskListPresenter : BasePresenter<TaskListView>() {
    fun getTaskList(fastType: Int, pageSize: Int, pageIndex: Int) {
        val params = mapOf("fastType" to fastType, "pageSize" to pageSize, "pageIndex" to pageIndex)
        // All three arguments are sent as form fields unchanged, so the page size is the caller's
        // choice.
        HttpManager.instance().request(Utils.getApp(), "/task/fastList", params, object : JsonCallback(Utils.getApp()) {
            override fun onSuccess(json: String) {
                // The whole answer is parsed as SearchModel, and only its data goes to the view.
                view?.showTaskList(JSON.parseObject(json, SearchModel::class.java).data)
                view?.finishRefresh()
            }

            // Replaces the default ErrorHandler display with the view's own error text.
            override fun onError(code: Int, msg: String) {
                view?.showError(msg)
                view?.finishRefresh()
            }
        })
    }
}
