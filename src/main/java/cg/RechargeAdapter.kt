/*
 * Pay type list: bindPayTypes clears every choice, checks the first supported type and reports it,
 * then convert draws each row's title, enabled state and check mark from the item.
 */
package cg

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peldetor.yjz.R
import com.telsano.xian_job.model.been.RechargeChoiceBeen
import com.telsano.xian_job.model.json.PayTypeInfoStatusBeen
import qg.ChoiceCallback

/** The pay types; the chosen one is checked, the ones not offered are greyed. */
class RechargeAdapter : BaseQuickAdapter<RechargeChoiceBeen, BaseViewHolder>(R.layout.item_recharge_type_1) {
    override fun convert(holder: BaseViewHolder, item: RechargeChoiceBeen) {
        holder.setText(R.id.tvPayTypeTitle, item.name).setEnabled(R.id.tvPayTypeTitle, item.support)
        holder.getView<android.widget.CheckBox>(R.id.ivChoice).isChecked = item.choice
    }

    /** Lists the server's pay types with the first one offered chosen, and tells the callback. */
    fun bindPayTypes(statusBeen: PayTypeInfoStatusBeen, callback: ChoiceCallback) {
        // A null payTypes list shows as an empty list.
        val types = statusBeen.payTypes ?: listOf()
        types.forEach { it.setChoice(false) }
        // If no type is supported, nothing is checked and the callback is not called. With
        // [unsupported, supported, supported], the second entry is checked.
        types.firstOrNull { it.isSupport }?.let {
            it.setChoice(true)
            callback.onChoice(it)
        }
        setList(types)
    }
}
