/*
 * Callback given the adapter, the clicked child view and its row position.
 */
package listener

import android.view.View
import quickadapter.QuickAdapter

interface OnItemChildClickListener {
    fun onItemChildClick(adapter: QuickAdapter<*, *>, view: View, position: Int)
}
