package app.view

import com.gartetix.libeasyjob.been.JobPageDataBeen
import com.gartetix.libeasyjob.been.JobPageDetailBeen

/**
 * Screen contract for one job's detail, a list of job page entries and the applied state.
 */
interface JobDetailView : app.callback.TextCallback{
    fun showJobDetail(detail: JobPageDetailBeen)

    fun showJobPage(jobPage:List<JobPageDataBeen>)

    fun setApplied(applied: Boolean)
}
