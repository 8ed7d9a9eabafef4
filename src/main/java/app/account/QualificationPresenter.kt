/*
 * Loads the qualification options as a list of strings from a signed, empty-body config request
 * and passes them to the StringListView. Errors show the server message.
 */
package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.StringListView
import com.alibaba.fastjson.JSON
import play.lq_empty.base.been.ResponseBeen

class QualificationPresenter : BasePresenter<StringListView>() {


    fun loadQualification(context: Context){
        RequestExecutor.execute(
            api(context).getQualification(
                RequestSigner.sign(
                    context, "",
                    "/config/getZiZhi"
                )
            ), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    // Null data is replaced by an empty string before parsing, and a null parse
                    // result by an empty list, so showStrings never receives null.
                    val list = JSON.parseArray(responseBeen.getData() ?: "", String::class.java)
                    currentView()?.showStrings(list ?: ArrayList())

                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }

            }
        )
    }

}
