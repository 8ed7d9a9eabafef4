package app.view

import com.gartetix.libeasyjob.been.ApplyJobBeen

/**
 * Screen contract for applied jobs and the cancel-application state.
 */
interface ApplyJobView : app.callback.TextCallback {
    fun showApplyJobs(jobs:List<ApplyJobBeen>)

    fun setApplyCancelled(cancelled: Boolean)
}
