/*
 * Builds the signing headers for one request from the stored user id and the current time.
 */
package app.sign

import android.content.Context
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.SPUtils

/**
 * Signs one job API request: the headers carry the user, a timestamp and the MD5 of
 * path, body, timestamp and user, which the server checks.
 */
object RequestSigner {
    @JvmStatic
    fun sign(context: Context, body: String, path: String): Map<String, String> {
        val timestamp = System.currentTimeMillis().toString()
        // With no stored user this is "", which is still signed and sent.
        val userId = SPUtils.getInstance().getString("UserID", "")
        // The fields are joined with "|": path "/a", body "k=1", time t and user "u" sign
        // "/a|k=1|t|u" as a lowercase hex MD5.
        val sign = EncryptUtils.encryptMD5ToString("$path|$body|$timestamp|$userId").lowercase()
        return mapOf("userId" to userId, "timestamp" to timestamp, "sign" to sign)
    }
}
