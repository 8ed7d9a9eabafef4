/*
 * Creates the log folder when needed and adds no newline, so callers end their own lines;
 * @Synchronized keeps writes from threads apart.
 */
package util

import android.content.Context
import java.io.File

/**
 * Appends lines to the app's own log file (files/log/app.log).
 */
object LogUtil {
    @Synchronized
    fun writeLog(context: Context, text: String) {
        val dir = File(context.filesDir, "log")
        dir.mkdirs()
        File(dir, "app.log").appendText(text)
    }
}
