package ph

import com.telsano.xian_job.model.json.PayTypeInfoStatusBeen
import com.telsano.xian_job.model.json.pay_json.RechargePrePayBeen
import com.telsano.xian_job.model.json.pay_json.RechargeWxPrePayBeen

interface RechargeView {
    fun onPayTypeInfo(statusBeen: PayTypeInfoStatusBeen)
    fun onPrePay(prePayBeen: RechargePrePayBeen)
    fun onWxPrePay(prePayBeen: RechargeWxPrePayBeen)
    fun showMessage(message: String)
}
