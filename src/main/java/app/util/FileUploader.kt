/*
 * Each call sends one multipart POST asynchronously on a shared OkHttp client, with signature
 * headers from RequestSigner added before sending. The reply is parsed off the main thread, then
 * exactly one of onSuccess or onError runs on the UI thread, followed by onComplete.
 */
package app.util

import android.app.Activity
import app.sign.RequestSigner
import com.alibaba.fastjson.JSON
import config.ServerConfig
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Uploads one file to the server's /file/upload (type says what it is for); the server answers
 * the file's url and key. The callbacks run on the activity's main thread, onComplete last.
 */
object FileUploader {
    /**
     * One client serves every upload, so the uploads share its connection pool and threads.
     */
    private val client = OkHttpClient()

    @JvmStatic
    fun upload(
        activity: Activity, file: File, type: String, onSuccess: (String, String) -> Unit,
        onError: (String) -> Unit, onComplete: () -> Unit
    ) {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("type", type)
            .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaType()))
            .build()
        // The path is appended to baseUrl directly, with no separator added.
        val request = Request.Builder().url(ServerConfig.baseUrl() + "file/upload").post(body)
        // The signer gets an empty body string and the path, and each pair it returns becomes a
        // request header.
        for ((k, v) in RequestSigner.sign(activity, "", "/file/upload")) {
            request.header(k, v)
        }
        client.newCall(request.build()).enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // A missing or unparsable body gives null, which leads to onError with the
                // fallback message.
                val json = try {
                    JSON.parseObject(response.body!!.string())
                } catch (e: Exception) {
                    null
                }
                activity.runOnUiThread {
                    // Only a code of 200 in the JSON counts as success, whatever the HTTP status
                    // was.
                    if (json != null && json.getIntValue("code") == 200) {
                        val data = json.getJSONObject("data")
                        onSuccess(data.getString("url"), data.getString("key"))
                    } else {
                        onError(json?.getString("msg") ?: "上传失败")
                    }
                    onComplete()
                }
            }

            // Network failures, such as a timeout or no connection, end here with the fixed
            // message.
            override fun onFailure(call: Call, e: IOException) {
                activity.runOnUiThread {
                    onError("上传失败")
                    onComplete()
                }
            }
        })
    }
}
