/*
 * Shows a paged list of follows or fans, chosen by the "FansAttentionType" argument, with
 * pull-to-refresh, load-more and a follow button on each row. lazyLoad fetches page 1 only while
 * the list is empty. The presenter replies through showData, which tags each row with the type and
 * a follow state, replaces the rows on page 1 and appends them on later pages. A follow-button tap
 * stores the row index in position before calling the presenter. Both updateFollowStatus and the
 * EventBus handler later change that stored row, so a tap has to come first.
 */
package app.profile

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import adapters.FansAttentionAdapter

import com.peldetor.yjz.R
import com.telsano.xian_job.activity.personal.FansAttentionActivity
import com.telsano.xian_job.activity.use.PersonalPageActivity
import com.telsano.xian_job.model.bus.TaskFollowNumBus
import com.telsano.xian_job.model.json.fans_attention.FansAttentionDataBeen
import com.telsano.xian_job.model.json.fans_attention.FansAttentionListBeen

import ezy.ui.layout.LoadingLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import app.ui.RefreshLoadFragment

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import views.FansAttentionView
import presenters.FansAttentionPresenter

class FansAttentionFragment : RefreshLoadFragment<FansAttentionView, FansAttentionPresenter>(), FansAttentionView {

    private var adapter: FansAttentionAdapter? = null
    private var fansType: String = ""
    /**
     * Index of the last tapped row. updateFollowStatus uses it, so it must still index a row in
     * the adapter data.
     */
    private var position: Int = 0
    // 添加View缓存列表
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Runs on the main thread. It applies the follow state only while this fragment is visible to
     * the user, and only to the row held in position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun message(status: TaskFollowNumBus?) {
        if (status != null && userVisibleHint) {
            updateFollowStatus(status.isFollow)
        }
    }


    override fun onLoadError() {
        hideLoading()
    }

    override fun showData(fansAttentionData: FansAttentionDataBeen) {
        val page = fansAttentionData.page
        // A reply without a page only hides loading, and the current rows stay as they were.
        if (page == null) {
            hideLoading()
            return
        }
        page.run {
            // totalItems falls back to 0 when total is null. On page 1 of type "1", the host
            // FansAttentionActivity also gets tab titles built from both counts, each count
            // defaulting to 0.
            totalItems = total ?: 0
            //tabTitle
            if (pageIndex == 1 && fansType == "1" && activity != null && activity is FansAttentionActivity){
                (activity as FansAttentionActivity).setTabTitles("关注${fansAttentionData.myFollowsCount ?: 0}","粉丝${fansAttentionData.myFansCount ?: 0}")
            }
            if (totalItems > 0) {
                showLoading()
                list?.run {
                    forEach {
                        // Every row of type "1" starts with isFollow true, and rows of any other
                        // type start with it false.
                        it.type = fansType
                        it.isFollow = fansType == "1"
                    }
                    if (pageIndex == 1) adapter?.setNewData(this) else adapter?.addData(this)
                }
            } else {
                // A total of 0 keeps the existing rows, so a refresh that returns nothing leaves
                // the old list shown.
                hideLoading()
            }
        }
    }

    override fun showMessage(msg: String) {
        showToast(msg)
    }

    /**
     * Changes only the row stored in position and redraws just that row.
     */
    override fun updateFollowStatus(isFollow: Boolean) {
        adapter?.data?.get(position)?.isFollow = isFollow
        adapter?.notifyItemChanged(position)
    }

    override fun createPresenter(): FansAttentionPresenter = FansAttentionPresenter()

    fun loadFirstPage() {
        pageIndex = 1
        // The presenter takes the type, then pageSize, then pageIndex. The caller ends the refresh
        // animation.
        presenter.loadFansAttention(fansType, pageSize, pageIndex)
    }

    override fun lazyLoad() {
        // A null adapter or null data counts as an empty list, so once rows are loaded lazyLoad
        // requests nothing.
        var listSize = 0
        if (adapter != null && adapter?.data != null) {
            listSize = adapter!!.data.size
        }
        if (refreshLayout != null && listSize <= 0) {
            loadFirstPage()
        }
    }
    fun loadMore(){
        // For example, totalItems 12 with 10 rows loaded leaves 2, so the next page is requested.
        // With all 12 loaded, the footer shows no more data and no request is sent, although
        // pageIndex has still advanced.
        pageIndex ++
        if (pageIndex > 0 && adapter != null){
            if (totalItems - adapter!!.data.size > 0){
                footer.setNoMoreData(false)
                presenter.loadFansAttention(fansType, pageSize, pageIndex)
            } else {
                footer.setNoMoreData(true)
            }
        }
    }
    override fun bindViews(view: View?) {
        super.bindViews(view)
        arguments?.let {
            if (it.containsKey("FansAttentionType")) {
                fansType = it.getString("FansAttentionType") ?: ""
            }
        }
        // view!! throws if bindViews gets null. The loading layout and the list are looked up by
        // id in that view.
        loadingLayout = view!!.findViewById<LoadingLayout>(R.id.loadListData)
        recyclerView = view.findViewById(R.id.rvPublishTask)
        if (fansType == "1")
            showEmpty("暂无关注")
        else
            showEmpty("暂无粉丝")
        recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = FansAttentionAdapter().also {
            // Registering butFans lets the child click listener below receive taps on that button.
            it.addChildClickViewIds(R.id.butFans)
        }
        recyclerView.adapter = adapter
        // The tap stores position first, so a later follow update changes this row. A followed row
        // sends "2" and an unfollowed row sends "1". A null isFollow sends nothing, and a missing
        // friend_id is sent as an empty string.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            val item = adapter.data[position] as FansAttentionListBeen
            if (view.id == R.id.butFans) {
                if (context == null) return@setOnItemChildClickListener
                if (item.isFollow != null) {
                    if (item.isFollow == true) {
                        presenter.requestFollow(requireContext(), "2", item.friend_id ?: "")
                    } else {
                        presenter.requestFollow(requireContext(), "1", item.friend_id ?: "")
                    }
                }
            }
        }
        // Opens PersonalPageActivity for the row's friend_id with isPersonal false. Nothing
        // happens without a context.
        adapter?.setOnItemClickListener { adapter, view, position ->
            this.position = position
            val item = adapter.data[position] as FansAttentionListBeen
            if (context == null) return@setOnItemClickListener
            val intent = Intent(this@FansAttentionFragment.context, PersonalPageActivity::class.java)
            intent.putExtra("isPersonal", false)
            intent.putExtra("UserID", item.friend_id)
            context?.startActivity(intent)
        }
        // The first page comes from lazyLoad.
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(layout: RefreshLayout) {
                loadFirstPage()
                // Both animations end after 200 ms, before the presenter's reply arrives.
                layout.finishRefresh(200)
            }

            override fun onLoadMore(layout: RefreshLayout) {
                loadMore()
                layout.finishLoadMore(200)
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_personal_home_page_task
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
