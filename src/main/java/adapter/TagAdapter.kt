/*
 * Shows string tags as labels and keeps the chosen ones in an ordered list. convert restyles a
 * label from that list, and a tap toggles the tag's membership and rebinds only that row.
 */
package adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peldetor.yjz.R
import quickadapter.QuickAdapter

/** Job tags, one small label each; tags given with setData can be chosen by tapping them. */
class TagAdapter : QuickAdapter<String, BaseViewHolder>(R.layout.item_job_tag) {
    private val selected = ArrayList<String>()

    /**
     * Selection is by string value, so two equal tags always look chosen or unchosen together.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvJobTag, item)
            .setTextColor(R.id.tvJobTag, if (item in selected) Color.WHITE else Color.parseColor("#FB8E00"))
        holder.itemView.isSelected = item in selected
        holder.itemView.setBackgroundResource(if (item in selected) R.drawable.shape_bg_job_main_25 else R.drawable.shape_bg_tag)
    }

    /** Shows tags to choose from; a tap chooses or unchooses one. */
    fun setData(tags: List<String>) {
        // Every new tag set starts with nothing chosen.
        selected.clear()
        setList(tags)
        setOnItemClickListener { _, _, position ->
            val tag = data[position]
            // remove returns false when the tag was not chosen, so this one call both unchooses a
            // tag and decides whether to add it.
            if (!selected.remove(tag)) selected.add(tag)
            notifyItemChanged(position)
        }
    }

    /** The chosen tags, in the order they were chosen. */
    fun getSelectedTags(): MutableList<String> = ArrayList(selected)
}
