/*
 * Drives company certification: it loads the current certification status, checks and submits the
 * certification form, and uploads certificate images. Each server call signs its body together
 * with an API path through RequestSigner and runs through RequestExecutor. Results reach the
 * EnterpriseCertView only while currentView() is non-null. Image selection goes from pickCertImage
 * through FilePicker to uploadCertImage, which passes the uploaded URL and key to the view through
 * showCertInfo.
 */
package app.account

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.util.FilePicker
import app.util.FileUploader
import app.view.EnterpriseCertView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.EnterpriseCertificationPostABeen
import com.gartetix.libeasyjob.been.ValidInfoEnterpriseCertificationABeen
import play.lq_empty.base.been.ResponseBeen
import java.io.File

class CompanyCertPresenter : BasePresenter<EnterpriseCertView>() {


    /**
     * Requests the certification info with an empty signed body and shows the parsed
     * ValidInfoEnterpriseCertificationABeen through showCertStatus. Errors surface the server
     * message as text.
     */
    fun loadValidInfo(context: Context) {
        RequestExecutor.execute(
            api(context).getValidInfo(
                RequestSigner.sign(
                    context, "",
                    "/goodSelect/getValidInfo"
                )
            ), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    val been =
                        JSON.parseObject(
                            responseBeen.getData(),
                            ValidInfoEnterpriseCertificationABeen::class.java
                        )


                    currentView()?.showCertStatus(been)

                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }

            }
        )
    }


    /**
     * Checks the form fields in a fixed order: logo, name, phone, WeChat, industry, size, licence
     * key, introduction. It stops at the first empty field, so the user sees only one prompt at a
     * time, and TextUtils.isEmpty treats null and "" alike. Only a form that passes all eight
     * checks is sent.
     */
    fun submitCompanyInfo(context: Context, been: EnterpriseCertificationPostABeen) {
        if (TextUtils.isEmpty(been.getCompanyLogo())) {
            currentView()?.onTextReceived("请上传企业LOGO")
            return
        }

        if (TextUtils.isEmpty(been.getCompanyName())) {
            currentView()?.onTextReceived("请输入企业名称")
            return
        }

        if (TextUtils.isEmpty(been.getConcatPhone())) {
            currentView()?.onTextReceived("请输入联系方式")
            return
        }

        if (TextUtils.isEmpty(been.getConcatWx())) {
            currentView()?.onTextReceived("请输入企业微信")
            return
        }

        if (TextUtils.isEmpty(been.getCompanyIndustray())) {
            currentView()?.onTextReceived("请选择行业")
            return
        }

        if (TextUtils.isEmpty(been.getCompanyHuman())) {
            currentView()?.onTextReceived("请选择规模")
            return
        }

        if (TextUtils.isEmpty(been.getYyzzKey())) {
            currentView()?.onTextReceived("请上传营业执照")
            return
        }


        if (TextUtils.isEmpty(been.getIntroduce())) {
            currentView()?.onTextReceived("请输入企业介绍")
            return
        }

        // The bean is serialized once, so the body that is sent and the string that is signed are
        // the same.
        val json = JSON.toJSONString(been)
        RequestExecutor.execute(
            api(context).enterCompany(
                json,
                RequestSigner.sign(
                    context, json,
                    "/goodSelect/companyInto"
                )
            ), context,
            object : ResponseCallback {
                // On success the view gets the pending-review message and setCertSubmitted(true).
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.onTextReceived("提交成功，等待审核")
                    currentView()?.setCertSubmitted(true)

                }

                override fun onError(e: Throwable, msg: String) {
                    currentView()?.onTextReceived(msg)
                }

            }, true
        )
    }

    fun pickCertImage(context: Context?, filePath: String?, activity: Activity?) {
        // Logo, licence and other certificate share one upload path with type "1".
        FilePicker.pick(context, filePath) { _, file -> uploadCertImage(file, activity) }
    }

    /**
     * Both file and activity must be non-null, because the !! operators throw otherwise. A null
     * URL or key from the uploader reaches the view as an empty string, and a null failure text
     * becomes an empty message.
     */
    fun uploadCertImage(file: File?, activity: Activity?) {
        FileUploader.upload(
            activity!!, file!!, "1",
            { url, key -> currentView()?.showCertInfo(url ?: "", key ?: "") },
            { currentView()?.onTextReceived(it ?: "") },
        ) {
        }
    }


}
