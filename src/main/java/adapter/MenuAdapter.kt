/*
 * Binds menu entries to fixed-width cells. The width given at construction overrides each cell's
 * layout width on every bind, and Glide loads the icon into the cell's image view.
 */
package adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.MenusNewABeen
import com.peldetor.yjz.R
import quickadapter.QuickAdapter

/** Home menu entries, each itemWidth pixels wide: icon over name. */
class MenuAdapter(private val itemWidth: Int) : QuickAdapter<MenusNewABeen, BaseViewHolder>(R.layout.item_menus) {
    override fun convert(holder: BaseViewHolder, item: MenusNewABeen) {
        holder.itemView.layoutParams.width = itemWidth
        holder.setText(R.id.tv_name, item.name)
        Glide.with(holder.itemView).load(item.icon).into(holder.getView<ImageView>(R.id.iv_icon))
    }
}
