/*
 * Contracts that screens implement so presenters can push results to them: recharge payment setup,
 * the follow list, invite posters, and spread data with its apprentices. They only name what a
 * screen must show, and two of them also take an error message.
 */
package ph

import com.telsano.xian_job.model.been.GetSpreadDataBeen
import com.telsano.xian_job.model.json.InvitePosterBeen
import com.telsano.xian_job.model.json.PayTypeInfoStatusBeen
import com.telsano.xian_job.model.json.ivitation.ApprenticeDataBeen
import com.telsano.xian_job.model.json.fans_attention.FansAttentionDataBeen
import com.telsano.xian_job.model.json.pay_json.RechargePrePayBeen
import com.telsano.xian_job.model.json.pay_json.RechargeWxPrePayBeen

/**
 * onPrePay and onWxPrePay receive two different prepay answer types; showMessage carries plain
 * text.
 */
interface RechargeView {
    fun onPayTypeInfo(statusBeen: PayTypeInfoStatusBeen)
    fun onPrePay(prePayBeen: RechargePrePayBeen)
    fun onWxPrePay(prePayBeen: RechargeWxPrePayBeen)
    fun showMessage(message: String)
}

interface FollowListView {
    fun showFollowList(data: FansAttentionDataBeen)
}

interface InvitePosterView {
    fun showErrorMessage(msg: String)
    fun showPosters(been: InvitePosterBeen)
}

interface ExtensionDataView {
    fun showSpreadData(been: GetSpreadDataBeen)
    fun showApprentices(apprenticeBeen: ApprenticeDataBeen)
    fun showErrorMessage(msg: String)
}
