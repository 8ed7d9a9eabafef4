/*
 * Click callback given the adapter, a view and a position; as a plain interface rather than a fun
 * interface, Kotlin code implements it with an object expression.
 */
package listener

import android.view.View
import quickadapter.QuickAdapter

interface OnItemClickListener {
    fun onItemClick(adapter: QuickAdapter<*, *>, view: View, position: Int)
}
