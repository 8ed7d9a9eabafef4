/*
 * Adds a fixed bottom gap under every RecyclerView row, the last row included.
 */
package uh

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** 8 dp below each row. */
class SpaceItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * Converted to pixels once and truncated: density 2.0 gives 16 px, and 2.625 gives 21.
     */
    private val space = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = space
    }
}
