/*
 * Binds feedback picture slots, where isDelete marks a slot that holds a picture. The flag
 * switches between the delete button and the add label and decides what Glide loads.
 */
package adapters

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.AddPicBeen
import com.peldetor.yjz.R
import quickadapter.QuickAdapter

/** Feedback pictures: an uploaded one shows with its delete button, the add slot shows a "+". */
class PicAdapter : QuickAdapter<AddPicBeen, BaseViewHolder>(R.layout.item_add_pic) {
    override fun convert(holder: BaseViewHolder, item: AddPicBeen) {
        holder.setGone(R.id.ivDelete, !item.isDelete)
            .setGone(R.id.tvAddPic, item.isDelete)
        // Loading null for an empty slot clears any picture that a reused row still shows.
        Glide.with(holder.itemView).load(if (item.isDelete) item.picPath else null).into(holder.getView<ImageView>(R.id.ivPic))
    }
}
