/*
 * Hands out one cached Retrofit instance, rebuilt whenever the base URL setting changes.
 */
package app.request

import android.content.Context
import android.os.Handler
import android.os.Looper
import config.ServerConfig
import retrofit2.Retrofit

/**
 * The job API's Retrofit, at the base URL of the setting; answers are delivered on the main thread.
 */
object ApiClient {
    private var url: String? = null
    private var retrofit: Retrofit? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): Retrofit {
        val baseUrl = ServerConfig.baseUrl()
        // Builds on first use and again whenever the setting differs from the one used last time;
        // the method is synchronized, so two threads never build at once.
        if (retrofit == null || url != baseUrl) {
            val main = Handler(Looper.getMainLooper())
            // Retrofit requires the base URL to end with "/".
            retrofit = Retrofit.Builder().baseUrl(baseUrl).callbackExecutor { main.post(it) }.build()
            url = baseUrl
        }
        return retrofit!!
    }
}
