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
import ec.j_2
import ic.e_2

/**
 * Paged task list. fastType comes from the "FastType" argument and is sent with every getTaskList
 * request.
 */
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
            fastType = arguments.getInt("FastType", 1)
        }
    }

    override fun bindViews(view: View) {
        super.bindViews(view)
        showEmptyWithTip("期待您加入秒审.")
        // Must run before the refresh listener is set, so the first request already carries the
        // argument's fastType instead of the default 1.
        readArguments()
        recyclerView.layoutManager = LinearLayoutManager(activity)

        adapter = TaskListAdapter()
        recyclerView.adapter = adapter
        refreshLayout!!.M(object : e_2 {
            // refresh
            override fun b(refreshLayout: j_2) {
                // Going back to page 1 makes showTaskList replace the adapter data (Z) rather than
                // append to it (k).
                pageIndex = 1
                presenter.getTaskList(fastType,pageSize, pageIndex)
                this@TaskListFragment.refreshLayout!!.a(200)
            }

            // load more
            override fun a(refreshLayout: j_2) {
                pageIndex++
                if (pageIndex > 0 && adapter!=null) {
                    // Asks for the next page only while the server total exceeds what is loaded.
                    // With total 25, 20 loaded requests again; with 25 loaded it calls
                    // footer.a(true) instead.
                    if ((totalItems - adapter!!.data.size) > 0) {
                        footer.a(false)
                        presenter.getTaskList(fastType,pageSize, pageIndex)
                    } else {
                        footer.a(true)
                    }
                }
                this@TaskListFragment.refreshLayout!!.x(200)
            }

        })

        adapter?.f0 { adapter, view, position ->
            val bean = adapter.data[position] as SearchModel.DataBean.PageBean.ListBean
            val intent = Intent(context, TaskDetailActivity::class.java)
            // taskId is passed as a String extra under "TaskId".
            intent.putExtra("TaskId","" + bean.taskId)
            startActivity(intent)
        }
    }

    override fun showTaskList(been: SearchModel.DataBean) {
        totalItems = been.page.total
        // Any fastExamineStatus other than 1 shows the time tip and leaves the list untouched.
        if (been.fastExamineStatus == 1){
            if (totalItems > 0){
                showLoading()
                val list = been.page.list
                // Page 1 replaces the list; later pages are appended.
                if (pageIndex == 1) {
                    adapter!!.Z(list)
                } else {
                    adapter!!.k(list)
                }
            }else{
                hideLoading()
            }
        }else{
            showEmptyWithTip("不在秒审时间内，请于早上6点后再试")
            hideLoading()
        }

    }

    override fun showError(msg: String) {
        showToast(msg)
        hideLoading()
    }

    override fun finishRefresh() {
        refreshLayout?.u()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
