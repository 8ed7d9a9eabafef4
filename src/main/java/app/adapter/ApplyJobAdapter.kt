/*
 * Binds application rows, turning each numeric status into its label through the STATES list and
 * formatting the date.
 */
package app.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.ApplyJobBeen
import com.peldetor.yjz.R
import quickadapter.QuickAdapter
import util.DateUtils

/** The user's applications: job, company, state and date, with cancel and contact buttons. */
class ApplyJobAdapter : QuickAdapter<ApplyJobBeen, BaseViewHolder>(R.layout.item_post_apply) {
    override fun convert(holder: BaseViewHolder, item: ApplyJobBeen) {
        holder.setText(R.id.tvJobTitle, item.title)
            .setText(R.id.tvJobPublisher, item.company_name)
            .setText(R.id.tvJobStatus, STATES.getOrElse(item.status) { "" })
            .setText(R.id.tvJobInfo, DateUtils.format(item.create_date))
    }

    companion object {
        private val STATES = listOf("", "已报名", "已录取", "已到岗", "已结束")
    }
}
