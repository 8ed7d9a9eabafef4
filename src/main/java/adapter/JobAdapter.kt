/*
 * Binds each job record to one row of the preferred-task layout. Title, pay, unit and company are
 * copied as given, and create_date passes through DateUtils.format before it is shown.
 */
package adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.JobPageDataBeen
import com.peldetor.yjz.R
import quickadapter.QuickAdapter
import util.DateUtils

/** Job rows: title, pay, company, date and a sign-up button. */
class JobAdapter : QuickAdapter<JobPageDataBeen, BaseViewHolder>(R.layout.item_preferred_task) {
    override fun convert(holder: BaseViewHolder, item: JobPageDataBeen) {
        holder.setText(R.id.tvJobTitle, item.title)
            .setText(R.id.tvJobPrice, item.price)
            .setText(R.id.tvJobUnit, item.unit)
            .setText(R.id.tvJobPublisher, item.company_name)
            .setText(R.id.tvJobInfo, DateUtils.format(item.create_date))
    }
}
