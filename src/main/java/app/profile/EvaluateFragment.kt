/*
 * Shows a paged list of evaluations of the type passed in the "EvaluateType" argument, with
 * pull-to-refresh and load-more. bindViews sets up the list, adapter and listeners. lazyLoad or a
 * refresh calls loadFirstPage, which resets pageIndex to 1 and asks the presenter, and the
 * presenter answers through showEvaluateData. Page 1 replaces the adapter rows while later pages
 * append them, and the totalItems value from each reply decides whether load-more asks for another
 * page. Tapping a row opens the task detail screen for its taskId.
 */
package app.profile

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import adapters.EvaluateAdapter

import com.peldetor.yjz.R
import com.telsano.xian_job.activity.TaskDetailActivity
import com.telsano.xian_job.model.json.evaluate.EvaluateDataJsonModel
import com.telsano.xian_job.model.json.evaluate.EvaluateListJsonModel

import app.ui.RefreshLoadFragment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import views.EvaluateView
import presenters.EvaluatePresenter

class EvaluateFragment : RefreshLoadFragment<EvaluateView, EvaluatePresenter>(), EvaluateView {

    private var adapter: EvaluateAdapter? = null

    // 添加View缓存列表
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Empty until bindViews reads the argument, and sent unchanged with every load request.
     */
    private var evaluateType: String = ""


    override fun createPresenter(): EvaluatePresenter = EvaluatePresenter()

    override fun showEvaluateData(evaluateData: EvaluateDataJsonModel) {
        showLoading()
        // A missing page or total counts as 0 and goes to showNoData, leaving the current rows in
        // place.
        totalItems = evaluateData.page?.total ?: 0
        if (totalItems > 0) {
            evaluateData.page?.list?.run {
                // A non-zero total with a null list adds nothing.
                if (pageIndex == 1) adapter?.setNewData(this) else adapter?.addData(this)
            }
        } else {
            showNoData()
        }
    }

    override fun showNoData() {
        hideLoading()
    }

    fun loadFirstPage() {
        pageIndex = 1
        presenter.loadEvaluates(evaluateType, pageIndex, pageSize)
        // Ends the refresh animation after a 200 ms delay, without waiting for the presenter's
        // reply.
        refreshLayout.finishRefresh(200)
    }

    override fun lazyLoad() {
        // Nothing is requested before refreshLayout is set.
        if (refreshLayout != null) {
            loadFirstPage()
        }
    }
    override fun bindViews(view: View?) {
        super.bindViews(view)
        arguments?.let {
            if (it.containsKey("EvaluateType")) {
                // A missing key or null value leaves the type as an empty string.
                evaluateType = it.getString("EvaluateType") ?: ""
            }
        }
        showEmpty("暂无评价")
        recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = EvaluateAdapter()
        recyclerView.adapter = adapter
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // pageIndex advances before the check. For example, totalItems 25 with 20 rows
                // loaded leaves 5, so the next page is requested; with all 25 loaded the footer is
                // marked as having no more data and no request is made.
                pageIndex++
                if (pageIndex > 0 && adapter != null) {
                    if (totalItems - adapter!!.data.size > 0) {
                        footer.setNoMoreData(false)
                        presenter.loadEvaluates(evaluateType, pageIndex, pageSize)
                    } else {
                        footer.setNoMoreData(true)
                    }
                }
                // Runs whether or not a request was made.
                this@EvaluateFragment.refreshLayout.finishLoadMore(200)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadFirstPage()
            }
        })

        // The clicked row is cast to EvaluateListJsonModel, and its taskId is passed in the
        // "TaskId" extra.
        adapter?.setOnItemClickListener { adapter, _, position ->
            adapter.data?.let { data ->
                (data[position] as EvaluateListJsonModel).run {
                    (
                        Intent(
                            context,
                            TaskDetailActivity::class.java
                        ).putExtra(
                            "TaskId",
                            taskId
                        )
                        ).run {
                        requireContext().startActivity(this)
                    }
                }
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_task1
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // viewCache is emptied every time the view is destroyed.
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
