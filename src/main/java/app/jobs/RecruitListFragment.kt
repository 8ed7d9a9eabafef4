/*
 * One tab of posted jobs. readArguments stores the status, and initData, loadData and onRefresh
 * all ask the presenter for that status's jobs. The presenter answers through showPublishedJobs,
 * which hands the list to replaceData. The adapter renders each job with item_sent_recruit.
 */
package app.jobs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.account.SentRecruitWorkPresenter
import app.base.BaseListFragment
import app.view.PublishedJobView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.PubJobEdABeen
import com.gartetix.libeasyjob.databinding.FragmentPreferredListBinding
import com.peldetor.yjz.R
import quickadapter.QuickAdapter
import util.DateUtils

/** One tab of the posted jobs: all of them, or those of the "ApplyTypeIndex" status ("0", "1", "-1"). */
class RecruitListFragment : BaseListFragment<FragmentPreferredListBinding, PublishedJobView, SentRecruitWorkPresenter, PubJobEdABeen, BaseViewHolder>(),
    PublishedJobView {
    /**
     * Null when the argument is missing; it is passed to the presenter as it is.
     */
    private var status: String? = null

    override fun readArguments(args: Bundle) {
        status = args.getString("ApplyTypeIndex")
    }

    override fun initData() {
        loadData()
    }

    override fun loadData() {
        presenter.loadPublishedJobs(requireContext(), status)
    }

    override fun onRefresh() {
        loadData()
    }

    override fun showPublishedJobs(pubJobs: List<PubJobEdABeen>) {
        // Every answer, whether a first load or a refresh, goes through replaceData with the whole
        // list.
        replaceData(pubJobs)
    }

    /**
     * Each fragment gets its own presenter.
     */
    override fun createPresenter(): SentRecruitWorkPresenter = SentRecruitWorkPresenter()

    override fun createAdapter(): QuickAdapter<PubJobEdABeen, BaseViewHolder> =
        object : QuickAdapter<PubJobEdABeen, BaseViewHolder>(R.layout.item_sent_recruit) {
            override fun convert(holder: BaseViewHolder, item: PubJobEdABeen) {
                // Price and unit are joined with no separator. Status 1 and -1 get their own
                // labels, and every other value, 0 included, shows the pending label. The date
                // text comes from DateUtils.format.
                holder.setText(R.id.tvJobTitle, item.title)
                    .setText(R.id.tvJobPrice, item.price + item.unit)
                    .setText(R.id.tvJobStatus, when (item.status) { 1 -> "审核通过"; -1 -> "未通过"; else -> "待审核" })
                    .setText(R.id.tvJobInfo, DateUtils.format(item.create_date))
            }
        }

    /**
     * attachToParent is false because the fragment manager adds the view to the container itself.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPreferredListBinding =
        FragmentPreferredListBinding.inflate(inflater, container, false)
}
