/*
 * Two list adapters built directly on BaseQuickAdapter. Evaluation rows show a nickname and the
 * content; follower rows show a nickname plus a button whose label depends on isFollow.
 */
package adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peldetor.yjz.R
import com.telsano.xian_job.model.json.evaluate.EvaluateListJsonModel
import com.telsano.xian_job.model.json.fans_attention.FansAttentionListBeen

class EvaluateAdapter : BaseQuickAdapter<EvaluateListJsonModel, BaseViewHolder>(R.layout.item_evaluate) {
    override fun convert(holder: BaseViewHolder, item: EvaluateListJsonModel) {
        holder.setText(R.id.tvNickName, item.nickName).setText(R.id.tvContent, item.content)
    }
}

/** A followed row offers "unfollow", any other "follow". */
class FansAttentionAdapter : BaseQuickAdapter<FansAttentionListBeen, BaseViewHolder>(R.layout.item_fans_attention) {
    override fun convert(holder: BaseViewHolder, item: FansAttentionListBeen) {
        // isFollow is compared with true, so a null flag counts as not followed and shows the
        // follow label.
        holder.setText(R.id.tvFansName, item.nickName).setText(R.id.butFans, if (item.isFollow == true) "取消关注" else "关注")
    }
}
