/*
 * Starts payments for an Activity. init registers with WeChat first; aliPay and wxPay then send
 * one order each, and results arrive through onResult or on the event bus.
 */
package zf;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.telsano.xian_job.model.bus.WxPayResultBus;
import com.telsano.xian_job.model.json.pay_json.RechargeWxPrePayBeen;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Pays an order: Alipay through its SDK's PayTask (its answer goes to onResult), WeChat Pay
 * through the WeChat app (its answer comes back as a WxPayResultBus).
 */
public abstract class PayTask {
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    protected final Activity activity;
    private IWXAPI wxApi;

    protected PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Must run before wxPay; until it does, wxApi is null and every WeChat payment is answered
     * with -1 at once.
     */
    public void init() {
        wxApi = WXAPIFactory.createWXAPI(activity, WX_APP_ID, true);
        wxApi.registerApp(WX_APP_ID);
    }

    /** The SDK waits for the payment, so it runs off the main thread. */
    public void aliPay(String orderStr) {
        // Each call starts its own thread, and onResult runs on that thread, not on the main one,
        // so subclasses must switch threads before touching views.
        new Thread(() -> onResult(new com.alipay.sdk.app.PayTask(activity).payV2(orderStr, true))).start();
    }

    /** Without the WeChat app the order stays unpaid: answered at once with code -1. */
    public void wxPay(RechargeWxPrePayBeen bean) {
        PayReq req = new PayReq();
        // Each field is copied from the server's prepay answer; the request carries that answer's
        // app id, not WX_APP_ID.
        req.appId = bean.appid;
        req.partnerId = bean.partnerid;
        req.prepayId = bean.prepayid;
        req.packageValue = bean.packageValue;
        req.nonceStr = bean.noncestr;
        req.timeStamp = bean.timestamp;
        req.sign = bean.sign;
        if (wxApi == null || !wxApi.sendReq(req)) {
            EventBus.getDefault().post(new WxPayResultBus(-1));
        }
    }

    public abstract void onResult(Map<String, String> result);
}
