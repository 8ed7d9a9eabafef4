/*
 * Calls onFile with the context and a File only when the path names an existing regular file, not
 * a directory.
 */
package app.util

import android.content.Context
import java.io.File

/** Hands over the picked file at this path (nothing when no path was picked). */
object FilePicker {
    @JvmStatic
    fun pick(context: Context?, path: String?, onFile: (Any?, File?) -> Unit) {
        if (!path.isNullOrEmpty() && File(path).isFile) {
            onFile(context, File(path))
        }
    }
}
