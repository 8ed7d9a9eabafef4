/*
 * Turns Uris into local files and files into Uris.
 */
package utils

import android.content.Context
import android.net.Uri
import java.io.File

/** Files behind content Uris. */
object FileUtils {
    /** The file a Uri names: a file Uri's own file, else a copy of its content in the cache. */
    @JvmStatic
    fun toFile(context: Context, uri: Uri): File {
        if (uri.scheme == "file") {
            return File(uri.path!!)
        }
        // Each call makes a new copy, named from the time and the decoded last segment, so
        // "primary:DCIM/a.jpg" ends in "a.jpg". The copies stay in the cache.
        val file = File(context.cacheDir, "pick_" + System.currentTimeMillis() + "_" + (uri.lastPathSegment ?: "file").substringAfterLast('/'))
        // The !! throws when the resolver returns no stream; use closes both streams even when the
        // copy fails.
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    @JvmStatic
    fun getPathFromUri(uri: Uri, context: Context): String = toFile(context, uri).absolutePath

    @JvmStatic
    fun toUri(context: Context, file: File): Uri = Uri.fromFile(file)
}
