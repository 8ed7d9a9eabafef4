/*
 * Presenter for the user's base info form. loadBaseInfo delegates to the shared requestBaseInfo
 * helper. saveBaseInfo reads every field from the attached view and posts them as one signed JSON
 * body. uploadHeadImage sends a picked image through FileUploader and hands its URL and key back
 * to the view. showPermissionTip only builds and shows a titled dialog.
 */
package presenter

import android.app.Activity
import android.content.Context
import app.animation.PopupAnimation
import app.account.requestBaseInfo
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.popup.PopupHelper
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.util.FileUploader
import app.view.UserInfoView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.ui.pop.PreferredTipCommonDialog
import play.lq_empty.base.been.ResponseBeen
import java.io.File

class UseBaseInfoPresenter : BasePresenter<UserInfoView>() {

    /**
     * The helper performs the request; this lambda only routes its result to showBaseInfo.
     */
    fun loadBaseInfo(context: Context) = requestBaseInfo(context) { view, info -> view.showBaseInfo(info) }

    /** Saves the form as the view reads it back (its getters carry the form's fields). */
    fun saveBaseInfo(context: Context) {
        // With no view attached there is nothing to read, so the save is skipped and no request is
        // made.
        val view = currentView() ?: return
        // The keys are the server's field names. The string is built once and is both sent and
        // signed, so the body and the signature always agree.
        val json = JSON.toJSONString(
            mapOf(
                "name" to view.getUserName(), "sex" to view.getSex(), "wx" to view.getWx(),
                "head_img_key" to view.getHeadImgKey(), "birthday" to view.getBirthday(), "edu_status" to view.getEduStatus(),
                "max_edu" to view.getEduLevel(), "email" to view.getEmail(), "height" to view.getHeight(), "qq" to view.getQQ()
            )
        )
        RequestExecutor.execute(api(context).saveUserBaseInfo(json, RequestSigner.sign(context, json, "/goodSelect/saveUserBaseInfo")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.onTextReceived("保存成功")
                    currentView()?.setSaved(true)
                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }
            })
    }

    fun showPermissionTip(context: Context, title: String, msg: String, listener: PreferredTipCommonDialog.OnConfirmListener) {
        val dialog = PopupHelper.PopupBuilder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .content(PreferredTipCommonDialog(context, msg)) as PreferredTipCommonDialog
        dialog.setTitle(title)
        dialog.setFollowOnClick(listener)
        dialog.show()
    }

    /** Uploads the picked avatar; the view shows it with its key. */
    fun uploadHeadImage(context: Context, path: String?, activity: Activity) {
        // A null or empty path ends here, with no upload and no message to the view.
        if (path.isNullOrEmpty()) {
            return
        }
        // On success the view gets the uploaded file's URL and key; a failure message goes to
        // onTextReceived.
        FileUploader.upload(activity, File(path), "1", { url, key -> currentView()?.showHeadImage(url, key) },
            { msg -> currentView()?.onTextReceived(msg) }) {}
    }
}
