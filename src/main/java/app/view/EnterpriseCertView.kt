package app.view

import com.gartetix.libeasyjob.been.ValidInfoEnterpriseCertificationABeen

/**
 * 显示企业认真状态界面
 */
interface EnterpriseCertView : app.callback.TextCallback{
    fun showCertStatus(info: ValidInfoEnterpriseCertificationABeen)

    fun setCertLoading(isLoading: Boolean)

    /**
     * Address and contact person arrive as plain strings, not inside the info bean.
     */
    fun showCertInfo(companyAddress: String, linkPerson: String )
}
