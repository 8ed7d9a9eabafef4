/*
 * Turns an address into a local File for a FileHandler. A local path is handed over straight away
 * on the calling thread. A remote address is fetched on a new thread, and the handler is then
 * posted to the main looper.
 */
package app.download

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.storage.FileHandler
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * Gets the file at an address to hand on: an http(s) URL is downloaded into the cache, a local
 * path is the file itself. The handler runs on the main thread.
 */
object FileDownloader {
    @JvmStatic
    fun download(context: Context, url: String, handler: FileHandler) {
        // Any address starting with "http" counts as remote, "https" included; a local path that
        // is not an existing file calls nothing.
        if (!url.startsWith("http")) {
            if (File(url).isFile) handler.handleFile(context, File(url))
            return
        }
        Thread {
            // The millisecond stamp keeps successive downloads in separate cache files.
            val file = File(context.cacheDir, "download_" + System.currentTimeMillis())
            val ok = try {
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    response.isSuccessful && file.outputStream().use { response.body!!.byteStream().copyTo(it) } > 0
                }
            } catch (e: Exception) {
                // Failures are not reported: the handler is simply not called.
                false
            }
            if (ok) Handler(Looper.getMainLooper()).post { handler.handleFile(context, file) }
        }.start()
    }
}
