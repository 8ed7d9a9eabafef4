package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.SwitchView
import com.gartetix.libeasyjob.ui.pop.PreferredTipCommonDialog
import ea.f_2
import ha.b_2
import play.lq_empty.base.been.ResponseBeen

class LogOffPresenter: BasePresenter<SwitchView>() {

    /**
     * Signs an empty body for the log-off path. On success the view gets the confirmation text and
     * showSwitch(true); on failure it only gets the server message.
     */
    fun logOff(context: Context){
        val json = RequestSigner.sign(
            context, "",
            "/user/logOffIndex"
        )
        RequestExecutor.execute(api(context).logOffIndex(json), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.onTextReceived("注销成功")
                    currentView()?.showSwitch(true)
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }

            })

    }



    fun showTipDialog(mContext: Context, msg:String, listener: PreferredTipCommonDialog.FollowOnClickListener?){
        val dialog = f_2.a_2(mContext)
            .q(b_2.ScaleAlphaFromCenter)
            .c(PreferredTipCommonDialog(mContext,msg)) as PreferredTipCommonDialog
        // The listener may be null and is handed to the dialog unchanged before J() is called.
        dialog.setFollowOnClick(listener)

        dialog.J()
    }
}
