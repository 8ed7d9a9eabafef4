/*
 * addActivity stores only a weak reference, so a listed screen can still be garbage-collected.
 * finishAllActivity finishes those not yet collected and empties the list. Java callers reach the
 * single instance through the static getInstance().
 */
package manager

import android.app.Activity
import java.lang.ref.WeakReference

/** The screens added to it, to be finished all at once. */
class AppManager private constructor() {
    private val activities = ArrayList<WeakReference<Activity>>()

    fun addActivity(activity: Activity) {
        activities.add(WeakReference(activity))
    }

    fun finishAllActivity() {
        for (ref in activities) {
            ref.get()?.finish()
        }
        activities.clear()
    }

    companion object {
        private val instance = AppManager()

        @JvmStatic
        fun getInstance(): AppManager = instance
    }
}
