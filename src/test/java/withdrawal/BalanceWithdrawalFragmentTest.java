/*
 * Robolectric tests for the balance withdrawal form in WithdrawalActivity against the stub
 * backend, whose state TaskRoutes holds and setUp resets. open reaches the form the way the user
 * does, through the type screen, and waits for the balance of 128.50 to load. Each test then fills
 * in the amount, taps the button, and checks the toast, the new balance or the withdrawals the
 * backend recorded.
 */
package withdrawal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.part_time.libcommon.been.json.UserLoginModel;
import com.peldetor.yjz.R;
import com.telsano.xian_job.activity.use.BindPhoneActivity;
import com.telsano.xian_job.activity.use.WithdrawalActivity;
import com.telsano.xian_job.activity.use.withdrawal.BalanceWithdrawalTypeActivity;
import com.telsano.xian_job.model.bus.WeiXin;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;
import util.UserSession;

@RunWith(RobolectricTestRunner.class)
public class BalanceWithdrawalFragmentTest {
    /**
     * Set by open; every test calls open before text reads any view.
     */
    private WithdrawalActivity host;

    @Before
    public void setUp() {
        TestBackend.use();
        // Resets the stub's routes so each test starts from the same state.
        TaskRoutes.reset();
    }

    /** From the user centre's withdrawal type screen: Alipay (mode 2) or WeChat (mode 3). */
    private void open(int mode) {
        Intent type = new Intent().putExtra("WithdrawalType", 2);
        // The type screen's rows are the children of its root view, and mode minus 2 picks the
        // row: child 0 for mode 2, child 1 for mode 3.
        BalanceWithdrawalTypeActivity choose = Robolectric.buildActivity(BalanceWithdrawalTypeActivity.class, type).setup().get();
        ((android.view.ViewGroup) ((android.view.ViewGroup) choose.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(mode - 2).performClick();
        Intent intent = shadowOf(choose).getNextStartedActivity();
        assertEquals(mode, intent.getIntExtra("WithdrawalModeType", 0));
        assertEquals(2, intent.getIntExtra("WithdrawalType", 0));
        host = Robolectric.buildActivity(WithdrawalActivity.class, intent).setup().get();
        // Building the form starts the balance request. Waiting for 128.50 makes sure the form has
        // its data before any check.
        Pump.until(() -> text(R.id.tvWithdrawalBalance).endsWith("128.50"));
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void aliPayModeFillsTheFormAndSubmitsAsAliPay() {
        open(2);
        assertEquals(View.VISIBLE, host.findViewById(R.id.llWithdrawalAliPay).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.llWithdrawalWxPay).getVisibility());
        assertEquals("xiaoming@example.com", text(R.id.editAliPayAccount));
        assertEquals("4、余额每天可提现一次，提现手续费0.6%", text(R.id.tvWithdrawalFee));
        assertEquals("王小明", host.getAliPayName());
        ((EditText) host.findViewById(R.id.editBalanceMoney)).setText("12.345");
        // Typing 12.345 leaves 12.34, because digits past two decimals are dropped.
        assertEquals("12.34", text(R.id.editBalanceMoney));
        assertEquals("确认提现", text(R.id.butBalanceWithdrawal));
        host.findViewById(R.id.butBalanceWithdrawal).performClick();
        // After submitting, the balance becomes 116.16, which is 128.50 less the 12.34 asked.
        Pump.until(() -> text(R.id.tvWithdrawalBalance).endsWith("116.16"));
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        // Mode 2 is recorded with payType "2", while mode 3 below gives "1".
        assertEquals("2", TaskRoutes.withdrawals.get(0).get("payType"));
        assertEquals("王小明", TaskRoutes.withdrawals.get(0).get("name"));
    }

    @Test
    public void weChatModeBindsTheLoginCodeAndSubmitsAsWeChat() {
        open(3);
        assertEquals(View.GONE, host.findViewById(R.id.llWithdrawalAliPay).getVisibility());
        assertEquals(View.VISIBLE, host.findViewById(R.id.llWithdrawalWxPay).getVisibility());
        // The event stands in for the login answer, with "abc" as its code. The form shows a name
        // that ends with that code.
        EventBus.getDefault().post(new WeiXin(1, 0, "abc"));
        Pump.until(() -> text(R.id.tvWxPayName).equals("微信用户abc"));
        ((EditText) host.findViewById(R.id.editBalanceMoney)).setText("200");
        // 200 is above the 128.50 balance, so the request is refused with a toast. 8 then passes
        // and is the only withdrawal recorded.
        host.findViewById(R.id.butBalanceWithdrawal).performClick();
        Pump.until(() -> "可提现余额不足".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) host.findViewById(R.id.editBalanceMoney)).setText("8");
        host.findViewById(R.id.butBalanceWithdrawal).performClick();
        Pump.until(() -> TaskRoutes.withdrawals.size() == 1);
        assertEquals("1", TaskRoutes.withdrawals.get(0).get("payType"));
    }

    @Test
    public void withoutABoundPhoneTheButtonOpensBinding() {
        // Set before open, so the data the form loads already lacks a bound phone.
        TaskRoutes.user.put("bindPhone", false);
        UserLoginModel user = new UserLoginModel();
        user.id = 42;
        // A local session with id 42 gives the binding screen its user id, which is passed on as
        // the string "42".
        UserSession.save(user, null);
        open(2);
        assertEquals("请绑定手机号", text(R.id.butBalanceWithdrawal));
        host.findViewById(R.id.butBalanceWithdrawal).performClick();
        Intent bind = shadowOf(host).getNextStartedActivity();
        assertEquals(BindPhoneActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("42", bind.getStringExtra("UserId"));
    }
}
