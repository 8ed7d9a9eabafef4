/*
 * The two-way result contract that every presenter request passes to RequestExecutor.
 */
package app.callback

import play.lq_empty.base.been.ResponseBeen

/**
 * Answer of one job API request: success with the parsed answer, or the error and its message.
 */
interface ResponseCallback {
    fun onSuccess(responseBeen: ResponseBeen)

    fun onError(e: Throwable, msg: String)
}
