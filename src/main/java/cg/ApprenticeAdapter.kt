/*
 * Row adapter for apprentices on item_apprentice. convert puts the nickname, and the revenue with
 * the yuan character appended, into the two text views, and setData replaces the whole list
 * through setList.
 */
package cg

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peldetor.yjz.R
import com.telsano.xian_job.model.json.ivitation.ApprenticeDataBeen.Apprentice

class ApprenticeAdapter : BaseQuickAdapter<Apprentice, BaseViewHolder>(R.layout.item_apprentice) {
    override fun convert(holder: BaseViewHolder, item: Apprentice) {
        holder.setText(R.id.tvNickName, item.nickName).setText(R.id.tvContent, "${item.revenue}元")
    }

    /** Replaces the rows. */
    fun setData(list: List<Apprentice>) = setList(list)
}
