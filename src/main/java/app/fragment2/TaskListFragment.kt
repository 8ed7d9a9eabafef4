/*
 * Shows a paged task list filtered by a fast type taken from the arguments. bindViews wires a
 * refresh/load-more listener that asks the presenter for a page, then auto-refreshes to load page
 * 1. The presenter answers through showTaskList, which replaces the adapter data on page 1,
 * appends it otherwise and updates totalItems. Load-more uses totalItems to decide whether another
 * page exists. pageIndex, pageSize and totalItems are not declared here and carry this paging
 * state between the listener and showTaskList. Tapping a row opens TaskDetailActivity with that
 * row's task id as a string extra.
 */
package app.fragment2

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.TaskListAdapter
import app.presenter.TaskListPresenter
import app.ui.RefreshLoadFragment
import app.view.TaskListView
import com.peldetor.yjz.R
import com.telsano.xian_job.activity.TaskDetailActivity
import com.telsano.xian_job.model.SearchModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class TaskListFragment: RefreshLoadFragment<TaskListView,TaskListPresenter>(), TaskListView {

    var fastType = 1

    var adapter: TaskListAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_task1
    }

    override fun createPresenter(): TaskListPresenter {
        return TaskListPresenter()
    }

    fun readArguments() {
        val arguments = this.arguments
        if (arguments != null) {
            // A missing FastType key falls back to 1, the same as the field default.
            fastType = arguments.getInt("FastType", 1)
        }
    }

    override fun bindViews(view: View) {
        super.bindViews(view)
        // This empty-state tip is in place before any data arrives and stays when the first
        // response has no items.
        showEmptyWithTip("期待您加入秒审.")
        readArguments()
        recyclerView.layoutManager = LinearLayoutManager(activity)

        adapter = TaskListAdapter()
        recyclerView.adapter = adapter
        refreshLayout!!.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // refresh
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Going back to page 1 makes showTaskList replace the adapter data rather than
                // append to it.
                pageIndex = 1
                presenter.getTaskList(fastType,pageSize, pageIndex)
                // The refresh animation ends after 200 ms whether or not the request has answered
                // yet.
                this@TaskListFragment.refreshLayout!!.finishRefresh(200)
            }

            // load more
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageIndex++
                if (pageIndex > 0 && adapter!=null) {
                    // Asks for the next page only while the server total exceeds what is loaded.
                    // With total 25, 20 loaded requests again; with 25 loaded it calls
                    // footer.setNoMoreData(true) instead.
                    if ((totalItems - adapter!!.data.size) > 0) {
                        footer.setNoMoreData(false)
                        presenter.getTaskList(fastType,pageSize, pageIndex)
                    } else {
                        footer.setNoMoreData(true)
                    }
                }
                // Load-more is closed the same way, with or without a new request.
                this@TaskListFragment.refreshLayout!!.finishLoadMore(200)
            }

        })

        // The first page comes from the refresh listener above.
        refreshLayout!!.autoRefresh()

        adapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as SearchModel.DataBean.PageBean.ListBean
            val intent = Intent(context, TaskDetailActivity::class.java)
            // Concatenating with "" turns the id into the string the extra carries.
            intent.putExtra("TaskId","" + bean.taskId)
            startActivity(intent)
        }
    }

    override fun showTaskList(been: SearchModel.DataBean) {
        // totalItems updates before the status check, so even an out-of-window response changes
        // the load-more decision.
        totalItems = been.page.total
        // Any status other than 1 shows the time-window tip instead of loading rows.
        if (been.fastExamineStatus == 1){
            if (totalItems > 0){
                showLoading()
                val list = been.page.list
                if (pageIndex == 1) {
                    adapter!!.setList(list)
                } else {
                    adapter!!.addData(list)
                }
            }else{
                // A total of 0 leaves the adapter's current rows in place and only hides loading.
                hideLoading()
            }
        }else{
            showEmptyWithTip("不在秒审时间内，请于早上6点后再试")
            hideLoading()
        }

    }

    /**
     * A failed request shows the message as a toast and leaves the loaded rows and page index
     * unchanged.
     */
    override fun showError(msg: String) {
        showToast(msg)
        hideLoading()
    }

    override fun finishRefresh() {
        // Unlike the listener's finishRefresh(200), this ends the refresh with no delay.
        refreshLayout?.finishRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
