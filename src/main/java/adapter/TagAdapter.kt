package adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peldetor.yjz.R
import quickadapter.QuickAdapter

/** Job tags, one small label each. */
class TagAdapter : QuickAdapter<String, BaseViewHolder>(R.layout.item_job_tag) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvJobTag, item)
    }
}
