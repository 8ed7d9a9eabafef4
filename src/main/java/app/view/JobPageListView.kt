/*
 * Contract for a job page list that may be null, with refresh completion signalled separately.
 */
package app.view

import com.gartetix.libeasyjob.been.JobPageDataBeen

/**
 * 展示 分页任务列表
 */
interface JobPageListView:app.callback.TextCallback {

    fun showJobPage(jobPage:List<JobPageDataBeen>?)

    fun showRefreshDone()
}
