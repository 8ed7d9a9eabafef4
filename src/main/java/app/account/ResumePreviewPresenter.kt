package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.VitaResumeView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.been.VitaBeen
import play.lq_empty.base.been.ResponseBeen

class ResumePreviewPresenter : BasePresenter<VitaResumeView>() {

    fun loadBaseInfo(context: Context) {
        RequestExecutor.execute(api(context).getBaseInfo(RequestSigner.sign(context, "", "/goodSelect/getBaseInfo")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.showBaseInfo(JSON.parseObject(responseBeen.data, UseBaseInfoBeen::class.java))
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }

    /** The resume, or null when the user has none. */
    fun loadVita(context: Context) {
        RequestExecutor.execute(api(context).getVitae(RequestSigner.sign(context, "", "/goodSelect/getVita")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.showVita(JSON.parseObject(responseBeen.data, VitaBeen::class.java))
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }
}
