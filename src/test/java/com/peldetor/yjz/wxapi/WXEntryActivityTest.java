/*
 * Checks that both WeChat entry activities turn an SDK response into a WeiXin event on the default
 * EventBus and then finish. The test registers itself as a subscriber, feeds a share response to
 * one entry and a login response to the other, and then reads the events in the order they
 * arrived.
 */
package com.peldetor.yjz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.telsano.xian_job.model.bus.WeiXin;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Collects the events in the order they are posted; a default EventBus subscriber is called on
     * the posting thread, so they arrive before answer() returns.
     */
    private final List<WeiXin> events = new ArrayList<>();

    @Subscribe
    public void on(WeiXin event) {
        events.add(event);
    }

    /**
     * Builds the entry screen, hands it the response as the SDK would and expects it to close
     * itself at once.
     */
    private void answer(Class<? extends Activity> entry, BaseResp resp) {
        Activity screen = Robolectric.buildActivity(entry).setup().get();
        ((IWXAPIEventHandler) screen).onResp(resp);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareAndLoginAnswersBecomeWeiXinEvents() {
        EventBus.getDefault().register(this);
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        // The share result's error code is expected to pass through unchanged as the event's
        // errCode.
        share.errCode = -2;
        answer(WXEntryActivity.class, share);
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "c1";
        // The login answer goes to the entry activity in the other package; both are expected to
        // post the same event type.
        answer(com.prinezo.xianjz.wxapi.WXEntryActivity.class, login);
        // Unregistered before the asserts so a failed assert cannot leave this test subscribed.
        EventBus.getDefault().unregister(this);
        // Shares map to type 2 and logins to type 1.
        assertEquals(2, events.get(0).getType());
        assertEquals(-2, events.get(0).getErrCode());
        assertEquals(1, events.get(1).getType());
        assertEquals("c1", events.get(1).getCode());
    }
}
