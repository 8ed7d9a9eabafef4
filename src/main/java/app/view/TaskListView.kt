/*
 * View contract for a task list: results, errors and the end of a refresh arrive here.
 */
package app.view

import com.telsano.xian_job.model.SearchModel

interface TaskListView {
    fun showTaskList(been: SearchModel.DataBean)
    fun showError(msg: String)
    fun finishRefresh()
}
