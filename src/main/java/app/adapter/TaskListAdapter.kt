/*
 * Binds search result entries to task rows, showing each entry's title and price as given, with no
 * other per-row logic.
 */
package app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peldetor.yjz.R
import com.telsano.xian_job.model.SearchModel.DataBean.PageBean.ListBean

class TaskListAdapter : BaseQuickAdapter<ListBean, BaseViewHolder>(R.layout.item_task_list) {
    override fun convert(holder: BaseViewHolder, item: ListBean) {
        holder.setText(R.id.tvTaskTitle, item.title).setText(R.id.tvTaskPrice, item.price)
    }
}
