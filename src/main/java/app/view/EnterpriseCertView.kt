package app.view

import com.gartetix.libeasyjob.been.ValidInfoEnterpriseCertificationABeen

/**
 * 显示企业认真状态界面
 */
interface EnterpriseCertView : app.callback.TextCallback{
    fun showCertStatus(info: ValidInfoEnterpriseCertificationABeen)

    fun setCertSubmitted(submitted: Boolean)

    /**
     * The url and key of an uploaded image, as plain strings, not inside the info bean.
     */
    fun showCertInfo(imgUrl: String, imgKey: String)
}
