/*
 * Starts a screen from any Context with an explicit Intent.
 */
package starter

import android.content.Context
import android.content.Intent
import java.io.Serializable

/** Starts a screen with these extras (Int, Long, Boolean and String keep their types). */
fun launchActivity(context: Context, cls: Class<*>, vararg extras: Pair<String, Any?>) {
    val intent = Intent(context, cls)
    for ((key, value) in extras) {
        // The typed branches come before Serializable because Int, Long, Boolean and String are
        // all Serializable. Placed after it, they would be stored as Serializable, and getIntExtra
        // would not find them. A value of any other type is left out without error.
        when (value) {
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
            null -> intent.putExtra(key, null as String?)
        }
    }
    context.startActivity(intent)
}
