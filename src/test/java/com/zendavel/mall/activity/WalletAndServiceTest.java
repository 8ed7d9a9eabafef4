/*
 * Robolectric tests for the wallet, recharge, coupon pager, feedback and express screens. Each
 * test builds an activity through its full lifecycle, acts on views found by id, and checks the
 * intent it started, the checked states, the pager page or the shown text. The helpers started and
 * checkPager hold the steps the tests repeat. started pops intents one at a time from the
 * activity's queue, so clicks and checks must alternate in order. SoLoader is put into test mode
 * before each test so screens can start without loading native libraries.
 */
package com.zendavel.mall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.soloader.SoLoader;
import com.zendavel.mall.view.Indicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.res.ViewIds;
import fragment.NotUsedRedPacketFragment;
import fragment.OutDateTicketFragment;
import fragment.UsedRedPacketFragment;
import fragment.UsedTicketFragment;

@RunWith(RobolectricTestRunner.class)
public class WalletAndServiceTest {
    @Before
    public void setUp() {
        SoLoader.setInTestMode();
    }

    /**
     * Takes the next intent the activity started and answers its target class name. Robolectric
     * removes that intent from the queue, so a second call reads the following start. A click that
     * started nothing leaves a null here, and the call throws.
     */
    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void pocketRowsOpenTheirScreensAndBalanceOpensRecharge() {
        PocketActivity pocket = Robolectric.buildActivity(PocketActivity.class).setup().get();
        // rows and screens are parallel arrays: the row at index i must start the screen at the
        // same index, so both must change together.
        int[] rows = {ViewIds.pocket_yue, ViewIds.pocket_yirongdai, ViewIds.pocket_jifen, ViewIds.pocket_hongbao, ViewIds.pocket_ticket};
        Class<?>[] screens = {BalanceActivity.class, YiRongDaiActivity.class, ScoreActivity.class, RedPacketActivity.class, TicketActivity.class};
        // Each click is checked at once, so every started intent is read before the next row is
        // tapped.
        for (int i = 0; i < rows.length; i++) {
            pocket.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), started(pocket));
        }
        // A fresh balance screen is built instead of the one just started, since Robolectric only
        // records a started intent and does not run it.
        BalanceActivity balance = Robolectric.buildActivity(BalanceActivity.class).setup().get();
        balance.findViewById(ViewIds.balance_chongzhi).performClick();
        assertEquals(RechargeActivity.class.getName(), started(balance));
    }

    @Test
    public void rechargeKeepsOnePaymentChecked() {
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        CheckBox alipay = recharge.findViewById(ViewIds.recharge_alipay);
        CheckBox qq = recharge.findViewById(ViewIds.recharge_qq);
        CheckBox wechat = recharge.findViewById(ViewIds.recharge_wechat);
        // Clicking the first two boxes in turn must leave only the second checked. The third click
        // checks that the rule holds across all three boxes.
        alipay.performClick();
        qq.performClick();
        assertFalse(alipay.isChecked());
        wechat.performClick();
        assertTrue(wechat.isChecked());
        assertFalse(qq.isChecked());
        assertFalse(alipay.isChecked());
    }

    /**
     * Walks a three-tab pager screen. Tabs and pages share indexes: 0 is not used, 1 is out of
     * date and 2 is used. pages gives the fragment class that each index must hold.
     */
    private static void checkPager(FragmentActivity screen, Class<?>[] pages) {
        ViewPager pager = screen.findViewById(ViewIds.view_pager);
        Indicator indicator = screen.findViewById(ViewIds.indicator);
        int[] tabs = {ViewIds.not_used_tab, ViewIds.out_date_tab, ViewIds.used_tab};
        // Tabs are tapped from 2 down to 0 because the pager starts at 0, and tapping tab 0 first
        // would not move it. This way every step changes the page, and the loop ends back on page
        // 0.
        for (int i = 2; i >= 0; i--) {
            screen.findViewById(tabs[i]).performClick();
            // Idling runs the page change and the fragment transactions queued on the main looper
            // before the checks.
            ShadowLooper.idleMainLooper();
            assertEquals(i, pager.getCurrentItem());
            assertEquals(pages[i], ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getClass());
            // The fragment must be added to the activity, not only created by the adapter.
            assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(i).isAdded());
        }
        // With page 0 showing, dragging left by a quarter of the pager width moves a quarter of
        // the way toward page 1. The indicator position must therefore read 0.25, give or take
        // 0.05.
        pager.beginFakeDrag();
        pager.fakeDragBy(-pager.getWidth() / 4f);
        assertEquals(0.25f, indicator.position, 0.05f);
        pager.endFakeDrag();
    }

    @Test
    public void redPacketAndTicketTabsPageThePagerAndTheIndicatorFollows() {
        // The same checks run on both screens, each with its own fragment classes in tab order.
        checkPager(Robolectric.buildActivity(RedPacketActivity.class).setup().get(),
                new Class<?>[] {NotUsedRedPacketFragment.class, fragment.OutDateRedPacketFragment.class, UsedRedPacketFragment.class});
        checkPager(Robolectric.buildActivity(TicketActivity.class).setup().get(),
                new Class<?>[] {fragment.NotUsedTicketFragment.class, OutDateTicketFragment.class, UsedTicketFragment.class});
    }

    @Test
    public void feedbackTypeAndCounterFollowTheUser() {
        ServiceFeedbackActivity service = Robolectric.buildActivity(ServiceFeedbackActivity.class).setup().get();
        // The feedback row starts FeedBackActivity, and its intent is used to build that screen so
        // any extras it carries reach it.
        service.findViewById(ViewIds.service_feedback).performClick();
        Intent next = shadowOf(service).getNextStartedActivity();
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, next).setup().get();
        TextView type = feedback.findViewById(ViewIds.personal_item_more_msg);
        // The screen opens with the first type already set, before the user picks one.
        assertEquals("功能建议", type.getText().toString());
        feedback.findViewById(ViewIds.feedback_type_view).performClick();
        // The type row opens a list dialog. Picking item 2 must write that item's label into the
        // same text view.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(2);
        assertEquals("页面异常", type.getText().toString());
        ((EditText) feedback.findViewById(ViewIds.feedback_content)).setText("太慢了");
        // Typing three characters must update the counter at once to 3 of the 100 allowed.
        assertEquals("3/100", ((TextView) feedback.findViewById(ViewIds.feedback_content_count)).getText().toString());
    }

    @Test
    public void expressShowsItsOrderMessages() {
        ExpressActivity express = Robolectric.buildActivity(ExpressActivity.class).setup().get();
        ListView list = express.findViewById(ViewIds.express_list);
        // The list holds five messages, and only the start of the first row's summary is checked.
        assertEquals(5, list.getAdapter().getCount());
        TextView text = list.getAdapter().getView(0, null, list).findViewById(ViewIds.message_center_item_summary);
        assertTrue(text.getText().toString().startsWith("您的订单19705189930已完成"));
    }
}
