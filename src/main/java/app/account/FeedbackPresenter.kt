/*
 * Backs the feedback screen. It downloads an image from a URL and re-uploads it, submits feedback
 * text with image keys and a QQ number, deletes an uploaded file by key, and shows a titled tip
 * dialog. Upload results go to the ResultView as a URL and key through showUploadedImage. Server
 * calls sign their JSON body together with the endpoint path and report errors as text on the
 * view.
 */
package app.account

import android.app.Activity
import android.content.Context
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.download.FileDownloader
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.util.FileUploader
import app.view.ResultView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.ui.pop.PreferredTipCommonDialog
import app.animation.PopupAnimation
import app.popup.PopupHelper
import play.lq_empty.base.been.ResponseBeen
import java.io.File

class FeedbackPresenter : BasePresenter<ResultView>() {


    /**
     * Downloads fileUrl through FileDownloader first, then uploads the resulting file. The
     * lambda's own context parameter, not the outer one, is the one passed on.
     */
    fun uploadImage(context: Context, fileUrl: String, mActivity: Activity) {
        FileDownloader.download(context, fileUrl) { context, file ->
            uploadFile(
                context,
                file,
                mActivity
            )
        }

    }

    /**
     * Same dialog setup as the plain tip dialog, with the title set before show() is called.
     */
    fun showPermissionTip(mContext: Context, title:String, msg:String, listener: PreferredTipCommonDialog.OnConfirmListener?){
        val dialog = PopupHelper.PopupBuilder(mContext)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .content(PreferredTipCommonDialog(mContext,msg)) as PreferredTipCommonDialog
        dialog.setFollowOnClick(listener)
        dialog.setTitle(title)

        dialog.show()
    }


    /**
     * Uploads with type "1". The first callback passes url and key to showUploadedImage, and the second
     * shows its text.
     */
    fun uploadFile(mContext: Context, file: File, mActivity: Activity) {
        FileUploader.upload(
            mActivity, file, "1",
            { url, key ->
                currentView()?.showUploadedImage(url, key)
            },
            {
                currentView()?.onTextReceived(it)
            }) {

        }
    }

    /**
     * Builds a three-key map and serializes it once, so the same string serves as both the body
     * and the signed content. On success, showSuccess runs before the confirmation text is shown.
     */
    fun submitFeedback(context: Context,content:String,imgKeys:String,qqNum:String){
        val map = HashMap<String, Any>()
        map["content"] = content
        map["imgKeys"] = imgKeys
        map["qqNum"] = qqNum
        val json = JSON.toJSONString(map)
        RequestExecutor.execute(
            api(context).addSuggestion(
                json,
                RequestSigner.sign(
                    context, json,
                    "/user/addSuggestion"
                )
            ), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.showSuccess()
                    currentView()?.onTextReceived("反馈成功")
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }

            }

        )

    }


    /**
     * Sends the key as a one-entry JSON map to the delete path.
     */
    fun deleteImage(context: Context,imgKey:String){
        val map = HashMap<String, Any>()
        map["key"] = imgKey
        val json = JSON.toJSONString(map)
        RequestExecutor.execute(
            api(context).deleteFile(
                json,
                RequestSigner.sign(
                    context, json,
                    "/file/delFile"
                )
            ), context,
            object : ResponseCallback {
                // A successful deletion leaves the view unchanged; only failures are reported.
                override fun onSuccess(responseBeen: ResponseBeen) {

                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }

            }

        )

    }

}
