/*
 * Checks the recharge screen: the choice of pay type, the checks on the amount, and both ways a
 * payment can end. Alipay answers come from the PayTask stub through answerNext, and WeChat
 * answers are fed to WXEntryActivity by hand. setUp signs in user 7, opens the screen and waits
 * for its three pay types. A successful payment always ends at RechargeResultActivity with
 * RechargeResult set.
 */
package com.telsano.xian_job.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.peldetor.yjz.R;
import com.peldetor.yjz.wxapi.WXEntryActivity;
import com.telsano.xian_job.activity.personal.RechargeResultActivity;
import com.telsano.xian_job.model.been.RechargeChoiceBeen;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {
    private RechargeActivity screen;

    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
        SPUtils.getInstance().put("UserID", "7");
        screen = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        // The pay types load asynchronously, and tap() needs their rows in place.
        Pump.until(() -> screen.payTypeAdapter.getData().size() == 3);
    }

    private void tap(int row) {
        // A RecyclerView creates no view holders before measure and layout, and
        // findViewHolderForAdapterPosition would return null.
        screen.payTypeList.measure(0, 0);
        screen.payTypeList.layout(0, 0, 320, 600);
        screen.payTypeList.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    private void pay(String money) {
        ((EditText) screen.findViewById(R.id.editPayMoney)).setText(money);
        screen.findViewById(R.id.butRecharge).performClick();
    }

    private Intent resultPage() {
        // Waits because the result page is opened after the payment answer, not at once.
        Pump.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeResultActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void payTypesAreChosenOneAtATime() {
        assertTrue(screen.payTypeAdapter.getData().get(0).choice);
        assertEquals("2.充值的金额，提现需扣除0.6%的手续费", ((android.widget.TextView) screen.findViewById(R.id.tvRechargeTip)).getText().toString());
        // Tapping row 2 moves the single choice to it, and it maps to pay type 3.
        tap(2);
        int chosen = 0;
        for (RechargeChoiceBeen type : screen.payTypeAdapter.getData()) {
            chosen += type.choice ? 1 : 0;
        }
        assertEquals(1, chosen);
        assertEquals(3, screen.payType);
        // Row 1 does not take the choice: the pay type and the chosen row stay as they were.
        tap(1);
        assertEquals(3, screen.payType);
        assertTrue(screen.payTypeAdapter.getData().get(2).choice);
    }

    @Test
    public void amountIsRequiredNonZeroAndTwoDecimals() {
        pay("");
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        pay("0.00");
        assertEquals("充值金额不能为0元", ShadowToast.getTextOfLatestToast());
        // Three decimals are cut to two: 12.345 becomes 12.34, not the rounded 12.35.
        pay("12.345");
        assertEquals("12.34", ((EditText) screen.findViewById(R.id.editPayMoney)).getText().toString());
    }

    @Test
    public void aliPayIsUnpaidUnlessTheTestPays() {
        // Without a queued answer the PayTask stub leaves the payment unpaid, so the screen
        // reports failure.
        pay("10");
        Pump.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // Queues an answer for the next payment only, so the second pay succeeds.
        com.alipay.sdk.app.PayTask.answerNext("9000");
        pay("10");
        assertTrue(resultPage().getBooleanExtra("RechargeResult", false));
        // Each pay creates an order, the failed one included.
        assertEquals(2, TaskRoutes.orders.size());
    }

    @Test
    public void weChatPayAnswerOpensTheResultPage() {
        // Row 2 selects WeChat; the screen first reports failure, and then the payment succeeds
        // when the WeChat answer is fed in by hand.
        tap(2);
        pay("5");
        Pump.until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        PayResp paid = new PayResp();
        paid.errCode = 0;
        // Error code 0 is the success answer that opens the result page.
        entry.onResp(paid);
        assertTrue(entry.isFinishing());
        assertTrue(resultPage().getBooleanExtra("RechargeResult", false));
    }
}
