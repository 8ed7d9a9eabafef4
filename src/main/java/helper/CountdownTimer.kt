/*
 * Queues every tick up front on a main-thread Handler, tick i at i seconds; no handle is returned,
 * and seconds of 0 or less posts only onFinish, at once.
 */
package helper

import android.os.Handler
import android.os.Looper

/** Counts seconds on the main thread: onTick gets 0 to seconds - 1, one a second, then onFinish runs. */
object CountdownTimer {
    @JvmStatic
    fun start(seconds: Int, onTick: (Int) -> Unit, onFinish: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        for (i in 0 until seconds) {
            handler.postDelayed({ onTick(i) }, i * 1000L)
        }
        handler.postDelayed(onFinish, seconds * 1000L)
    }
}
