/*
 * Click helpers; setSafeClick keeps its last-tap time per listener.
 */
package viewext

import android.os.SystemClock
import android.view.View

/** Click helpers of the job board's screens. */
object ViewUtils {
    @JvmStatic
    fun onClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}

/** A click that ignores taps within 500 ms of the last one it took. */
fun View.setSafeClick(action: (View) -> Unit) {
    // Starting at -1000 lets the first tap through: elapsedRealtime is at least 0, so the gap is
    // at least 1000 ms.
    var last = -1000L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= 500) {
            last = now
            action(it)
        }
    }
}
