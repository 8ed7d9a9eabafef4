package app.account

import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.SwitchView
import com.gartetix.libeasyjob.ui.pop.PreferredTipCommonDialog
import app.animation.PopupAnimation
import app.popup.PopupHelper
import play.lq_empty.base.been.ResponseBeen

class LogOffPresenter: BasePresenter<SwitchView>() {

    /**
     * Signs an empty body for the log-off path. On success the view gets the confirmation text and
     * setLoggedOff(true); on failure it only gets the server message.
     */
    fun cancelAccount(context: Context){
        val headers = RequestSigner.sign(
            context, "",
            "/user/logOffIndex"
        )
        RequestExecutor.execute(api(context).getLogOffIndex(headers), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.onTextReceived("注销成功")
                    currentView()?.setLoggedOff(true)
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }

            })

    }



    fun showConfirmDialog(mContext: Context, msg:String, listener: PreferredTipCommonDialog.OnConfirmListener?){
        val dialog = PopupHelper.PopupBuilder(mContext)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .content(PreferredTipCommonDialog(mContext,msg)) as PreferredTipCommonDialog
        // The listener may be null and is handed to the dialog unchanged before show() is called.
        dialog.setFollowOnClick(listener)

        dialog.show()
    }
}
