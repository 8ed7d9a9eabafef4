/*
 * Lists jobs for a search key and city, both read from the launching Intent. handleIntent fills
 * searchKey and cityId, and initView shows searchKey as the title and calls loadData. loadData and
 * onLoadMore both call loadJobs, which posts a signed JSON request and passes the returned page to
 * setList. A click on a row or on its butSignUp child opens EasyJobPostDetailActivity with that
 * row's id.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import quickadapter.QuickAdapter
import adapter.JobAdapter
import app.api.JobApi
import starter.launchActivity
import app.request.ApiClient
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.callback.ResponseCallback
import app.resources.ViewIds
import viewext.ViewUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.JobListBeen
import com.gartetix.libeasyjob.been.JobPageDataBeen
import com.gartetix.libeasyjob.databinding.ActivityJobMenusBinding
import play.lq_empty.base.been.ResponseBeen
import play.lq_empty.base.ui.activity.BaseListVBActivity

@Route(path = "/JobTask/JobMenusListActivity")
class EasyJobMenusListActivity :
    BaseListVBActivity<ActivityJobMenusBinding, JobPageDataBeen, BaseViewHolder>() {
    /**
     * Both stay empty strings when the Intent has no such extra, and they are sent that way in the
     * request.
     */
    var searchKey:String=""
    var cityId:String=""
    var backIcon: ImageView? = null
    var titleView: TextView? = null

    override fun onRefresh() {
        reloadList()
    }

    override fun onLoadMore() {
        loadJobs(this,cityId)
    }

    override fun createAdapter(): QuickAdapter<JobPageDataBeen, BaseViewHolder>? {
        return JobAdapter()
    }

    override fun loadData() {
        loadJobs(this,cityId)
    }

    /**
     * Builds the body with type 1, the search key, up to 200 results per page, the current pageNum
     * and the given city. For example, key "保安" on page 1 sends those values exactly as serialized
     * below.
     */
    fun loadJobs(context: Context, cityId:String){
        val jobRequest = java.util.HashMap<String, Any>()
        jobRequest["type"] = 1
        jobRequest["key"] = searchKey
        jobRequest["pageSize"] = 200
        jobRequest["pageNum"] = pageNum
        // The cityId sent is the one passed in (the screen's "CityId" extra).
        jobRequest["cityId"] = cityId
        val jobApi = ApiClient.get(context).create(JobApi::class.java)
        // The body is serialized once, and this same string is both signed and sent, so the two
        // always match.
        val json: String =JSON.toJSONString(jobRequest)
        // The signature covers the exact body sent to "/goodSelect/getJobs".
        val sign = RequestSigner.sign(context, json, "/goodSelect/getJobs")
        RequestExecutor.execute(
            jobApi.getJobs(json,sign),
            context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    val jobListBeen = JSON.parseObject(responseBeen.data,
                        JobListBeen::class.java)
                    // A missing page or list falls back to an empty list, so a response without
                    // data shows an empty screen instead of throwing.
                    setList(jobListBeen.page?.list?: mutableListOf())
                }

                // Failures are ignored, so after a failed request the list keeps whatever it
                // showed before.
                override fun onError(e: Throwable, msg: String) {}
            },
            false
        )
    }

    override fun handleIntent(intent: Intent) {
        if(intent.hasExtra("SearchKey")){
            // A present but null extra also becomes an empty string.
            searchKey = intent.getStringExtra("SearchKey")?:""
        }
        if (intent.hasExtra("CityId")){
            cityId= intent.getStringExtra("CityId")?:""
        }
    }

    override fun initArgs(bundle: Bundle?) {

    }

    override fun initView() {
        super.initView()
        backIcon = findViewById(ViewIds.iv_back)
        titleView = findViewById(ViewIds.tv_title)
        backIcon?.let { ViewUtils.onClick(it) { finish() } }
        // The title can only show the key if handleIntent has already filled searchKey.
        titleView?.text = searchKey
        loadData()
        // The button must be registered as a child click view, or the child click listener below
        // never fires for it.
        adapter?.addChildClickViewIds(ViewIds.butSignUp)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            launchActivity(
                this,
                EasyJobPostDetailActivity::class.java,
                Pair("JobId", (adapter.data as MutableList<JobPageDataBeen>)[position].id)
            )
        }
        adapter?.setOnItemClickListener { adapter, view, position ->
            launchActivity(
                this,
                EasyJobPostDetailActivity::class.java,
                Pair("JobId", (adapter.data as MutableList<JobPageDataBeen>)[position].id)
            )
        }
    }

}
