/*
 * Bridges an array of extras to launchActivity's vararg parameter, so Java callers can pass an
 * array.
 */
package app.launch

import android.app.Activity
import starter.launchActivity

/** Starts a screen with the extras given as an array. */
object ActivityLauncher {
    @JvmStatic
    fun start(activity: Activity, cls: Class<*>, extras: Array<Pair<String, Any>>) {
        launchActivity(activity, cls, *extras)
    }
}
