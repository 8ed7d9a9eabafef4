/*
 * Shows the user's collected jobs in a list. initView sets the title and back button, turns
 * pull-to-refresh off and asks CollectPresenter to load the list. Results come back through the
 * JobPageListView callbacks: showJobPage hands the list to setList, and showRefreshDone ends the
 * refresh indicator. A CollectCancelRefreshBus event runs the same load again. Tapping a row opens
 * EasyJobPostDetailActivity with that row's id.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import app.account.CollectPresenter
import quickadapter.QuickAdapter
import adapter.JobAdapter
import starter.launchActivity
import com.peldetor.yjz.R
import viewext.ViewUtils
import app.view.JobPageListView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.JobPageDataBeen
import com.gartetix.libeasyjob.been.bus.CollectCancelRefreshBus
import com.gartetix.libeasyjob.databinding.ActivityCollectBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import play.lq_empty.base.ui.activity.BaseListMvpVBActivity

class CollectXianActivity: BaseListMvpVBActivity<ActivityCollectBinding,JobPageListView,CollectPresenter,JobPageDataBeen,BaseViewHolder>(),JobPageListView {

    override fun loadData() {
        presenter.loadCollectList(this@CollectXianActivity)
    }

    override fun createAdapter(): QuickAdapter<JobPageDataBeen, BaseViewHolder>? {
        return JobAdapter()
    }

    override fun createPresenter(): CollectPresenter {
        return CollectPresenter()
    }

    /**
     * Left empty because refresh is turned off in initView, so pull-to-refresh never starts.
     */
    override fun onRefresh() {

    }

    override fun onLoadMore() {

    }

    override fun showRefreshDone() {
        finishRefresh()
    }

    override fun showJobPage(jobPageDataBeenList: List<JobPageDataBeen>?) {
        setList(jobPageDataBeenList)
    }

    /**
     * Runs on the main thread because loadData leads to adapter updates, and each
     * CollectCancelRefreshBus event reloads the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun message(event: CollectCancelRefreshBus){
        loadData()
    }

    override fun handleIntent(intent: Intent) {
    }

    override fun initView() {
        super.initView()
        setStatusBarColor(R.color.white)
        binding?.let { bind ->
            bind.tvTitle.text = "我的收藏"
            ViewUtils.onClick(bind.ivBack){
                finish()
            }
        }
        setRefreshEnabled(false)
        loadData()
        // The position indexes adapter.data, cast to the JobPageDataBeen list, and that row's id
        // is passed under "JobId".
        adapter?.setOnItemClickListener { adapter, view, position ->
            launchActivity(this,EasyJobPostDetailActivity::class.java,Pair("JobId",(adapter.data as MutableList<JobPageDataBeen>)[position].id))

        }
    }

}
