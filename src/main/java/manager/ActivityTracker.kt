/*
 * Registered activities are held by weak references, so the list does not keep them from being
 * garbage-collected. finishAll() finishes those still alive, then forgets every entry. Java code
 * reaches the single instance as ActivityTracker.instance.
 */
package manager

import android.app.Activity
import java.lang.ref.WeakReference

/** The job detail screens opened one over another; finishAll() closes them all. */
class ActivityTracker private constructor() {
    private val activities = ArrayList<WeakReference<Activity>>()

    fun register(activity: Activity) {
        activities.add(WeakReference(activity))
    }

    fun finishAll() {
        for (ref in activities) {
            ref.get()?.finish()
        }
        activities.clear()
    }

    companion object {
        @JvmField
        val instance = ActivityTracker()
    }
}
