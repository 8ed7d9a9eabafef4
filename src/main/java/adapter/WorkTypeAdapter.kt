/*
 * Shows work types by name. Each item's own choice flag sets both the text colour and the row's
 * selected state, so a changed choice shows only after that item is rebound.
 */
package adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.TagsNewABeen
import com.peldetor.yjz.R
import quickadapter.QuickAdapter

/** Home work types; the chosen one is highlighted. */
class WorkTypeAdapter : QuickAdapter<TagsNewABeen, BaseViewHolder>(R.layout.item_work_tag) {
    override fun convert(holder: BaseViewHolder, item: TagsNewABeen) {
        holder.setText(R.id.tv_name, item.name)
            .setTextColor(R.id.tv_name, if (item.choice) Color.parseColor("#FB8E00") else Color.parseColor("#666666"))
        holder.itemView.isSelected = item.choice
    }
}
