/*
 * Receives WeChat Open SDK callbacks. On creation and on each new intent, the activity hands the
 * intent to an IWXAPI instance, which calls back into onResp. onResp relays the result over the
 * default EventBus and then closes the activity. Requests that WeChat sends to the app (onReq) are
 * ignored.
 */
package com.peldetor.yjz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.telsano.xian_job.model.bus.WeiXin;
import com.telsano.xian_job.model.bus.WxPayResultBus;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信回调Activity
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Assigned only in registerWxApi, which runs from onCreate; onNewIntent reuses this same
     * instance.
     */
    public IWXAPI api;
    /**
     * Creates the API object, registers the app id and dispatches the launching intent right away,
     * so a response that started this activity reaches onResp during onCreate.
     */
    public final void registerWxApi(){
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(),this);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerWxApi();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery before that intent is
        // handled.
        setIntent(intent);
        api.handleIntent(intent,this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Type 2 posts its error code with an empty string. Type 1 is cast to SendAuth.Resp so the
        // auth code can be posted. Type 5 (pay) posts its error code to the recharge screen.
        if (baseResp.getType() == 2) {
            WeiXin weiXinBus = new WeiXin(2, baseResp.errCode, "");
            EventBus.getDefault().post(weiXinBus);
        }else if (baseResp.getType() == 1){
            SendAuth.Resp response = (SendAuth.Resp) baseResp;
            WeiXin weiXinBus = new WeiXin(1, baseResp.errCode, response.code);
            EventBus.getDefault().post(weiXinBus);
        }else if (baseResp.getType() == 5){
            EventBus.getDefault().post(new WxPayResultBus(baseResp.errCode));
        }
        // The activity finishes after every response, including types that match none of the
        // branches above.
        finish();

    }
}
