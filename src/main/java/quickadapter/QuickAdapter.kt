/*
 * Wraps BRVAH's lambda listeners so callers can pass the app's own OnItemClickListener and
 * OnItemChildClickListener objects. Each tap is forwarded with this adapter, the tapped view and
 * its position, and setItems replaces the whole list through setList.
 */
package quickadapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import listener.OnItemChildClickListener
import listener.OnItemClickListener

/** BRVAH's quick adapter with the job board's names for setting rows and tap listeners. */
abstract class QuickAdapter<T, VH : BaseViewHolder>(layoutResId: Int) : BaseQuickAdapter<T, VH>(layoutResId) {
    fun setItems(list: List<T>?) {
        setList(list)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        setOnItemClickListener { _, view, position -> listener.onItemClick(this, view, position) }
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener) {
        setOnItemChildClickListener { _, view, position -> listener.onItemChildClick(this, view, position) }
    }
}
