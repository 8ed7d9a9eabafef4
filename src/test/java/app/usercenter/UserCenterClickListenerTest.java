/*
 * Covers the user centre under the home screen's Mine tab: the screen and extras each entry opens,
 * the real-name gate on publishing, the real-name tries limit and a tip dialog filled from the
 * server. setUp resets TaskRoutes, opens HomeActivity, selects the Mine tab and waits until the
 * container's first page is resumed. click taps a view on a given container page, pumps, and
 * returns the next intent the application saw started; screen turns it into a class name.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.peldetor.yjz.R;
import com.telsano.xian_job.HomeActivity;
import com.telsano.xian_job.activity.AboutActivity;
import com.telsano.xian_job.activity.EditTaskActivity;
import com.telsano.xian_job.activity.RechargeActivity;
import com.telsano.xian_job.activity.UserInfoActivity;
import com.telsano.xian_job.activity.chat.ConversationListActivity;
import com.telsano.xian_job.activity.invitation.PromotionActivity;
import com.telsano.xian_job.activity.personal.*;
import com.telsano.xian_job.activity.task.PublishTaskActivity;
import com.telsano.xian_job.activity.use.*;
import com.telsano.xian_job.activity.use.withdrawal.BalanceWithdrawalTypeActivity;
import com.telsano.xian_job.model.bus.MineIndexRoleBus;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.fragment2.MineContainerFragment;
import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class UserCenterClickListenerTest {
    /**
     * Holds two pages: index 0 shown at first, and index 1 shown after a MineIndexRoleBus(2)
     * event.
     */
    private MineContainerFragment centre;

    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tabMine).performClick();
        // Once the Mine tab is selected, the container is the home activity's second fragment.
        centre = (MineContainerFragment) home.getSupportFragmentManager().getFragments().get(1);
        Pump.until(() -> centre.getFragments().get(0).isResumed());
    }

    private Intent click(int page, int id) {
        centre.getFragments().get(page).requireView().findViewById(id).performClick();
        Pump.until(() -> true);
        // Reading consumes the intent, so each click sees only its own start, and a click that
        // starts nothing yields null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        // A null intent passes through as null, so an entry that opened nothing compares as a
        // mismatch instead of throwing.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // Pairs of view id and expected activity on page 0; each is clicked in turn and the class
        // it started is compared.
        Object[][] ordinary = {{R.id.llImMessageList, ConversationListActivity.class}, {R.id.llPopNowEarn, BiddingPriceActivity3.class},
                {R.id.llBillOrdinary, RechargeRecordActivity.class}, {R.id.llMember, MemberCenterActivity.class},
                {R.id.llMeCharge, RechargeActivity.class}, {R.id.llMyFollow, FansAttentionActivity.class},
                {R.id.llCollection, CollectionActivity.class}, {R.id.llEvaluate, EvaluateActivity.class},
                {R.id.llMyReceipt, ReceiptActivity.class}, {R.id.llRankingList, MakeMoneyAwardActivity.class},
                {R.id.llCreditLevelDetail, CreditLevelPageDetailActivity.class}, {R.id.llCreditRating, CreditRatingActivity.class},
                {R.id.llShieldUserList, ShieldActivity.class}, {R.id.llBackList, BlackListActivity.class},
                {R.id.llFeedback, FeedbackActivity.class}, {R.id.llContactCustomer, UserHelpCenterActivity.class},
                {R.id.llMeAbout, AboutActivity.class}, {R.id.iv_user_icon, UserInfoActivity.class},
                {R.id.ivPersonalPage, PersonalPageActivity.class}, {R.id.butAccountWithdrawalOrdinary, BalanceWithdrawalTypeActivity.class}};
        for (Object[] entry : ordinary) {
            assertEquals(((Class<?>) entry[1]).getName(), screen(click(0, (Integer) entry[0])));
        }
        // BiddingPriceActivity3 is opened with BiddingPrice 2 from page 0 and with 1 from
        // llHallBidding on page 1, so only the extra tells the two entries apart.
        assertEquals(2, click(0, R.id.llPopNowEarn).getIntExtra("BiddingPrice", 0));
        // The personal page entry flags the intent with isPersonal true.
        assertTrue(click(0, R.id.ivPersonalPage).getBooleanExtra("isPersonal", false));
        assertEquals(PromotionActivity.class.getName(), screen(click(0, R.id.llMeInvitation)));

        // The role event switches the container to page 1, which must be resumed before its views
        // are clicked.
        EventBus.getDefault().post(new MineIndexRoleBus(2));
        Pump.until(() -> centre.getFragments().get(1).isResumed());
        Object[][] master = {{R.id.llBill, RechargeRecordActivity.class}, {R.id.ll_top_custom_order, BiddingPriceActivity2.class},
                {R.id.llHallBidding, BiddingPriceActivity3.class}, {R.id.llBond, BondActivity.class},
                {R.id.ll_buy_refresh_package, BuyRefreshPackageActivity.class}, {R.id.llMemberVip, MemberCenterActivity.class},
                {R.id.llMeStatistics, RevenueStatisticsActivity.class}, {R.id.llAddTask, EditTaskActivity.class}};
        for (Object[] entry : master) {
            assertEquals(((Class<?>) entry[1]).getName(), screen(click(1, (Integer) entry[0])));
        }
        assertEquals(1, click(1, R.id.llHallBidding).getIntExtra("BiddingPrice", 0));
        // Both withdrawal buttons open the same flow and differ only in the WithdrawalType extra.
        assertEquals(2, click(1, R.id.butTaskWithdrawal).getIntExtra("WithdrawalType", 0));
        assertEquals(1, click(1, R.id.butAccountWithdrawal).getIntExtra("WithdrawalType", 0));
    }

    @Test
    public void publishingNeedsAVerifiedName() {
        // With realName true, publishing opens PublishTaskActivity and no dialog; the wait needs
        // both conditions so it cannot pass while a dialog is still up.
        TaskRoutes.user.put("realName", true);
        EventBus.getDefault().post(new MineIndexRoleBus(2));
        Pump.until(() -> centre.getFragments().get(1).isResumed());
        centre.getFragments().get(1).requireView().findViewById(R.id.ll_publish_task).performClick();
        Pump.until(() -> ShadowDialog.getLatestDialog() == null && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(PublishTaskActivity.class.getName(), screen(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));

        // Clearing the flag without reloading the page makes the next tap show the tip dialog, so
        // the check is made per tap.
        TaskRoutes.user.put("realName", false);
        centre.getFragments().get(1).requireView().findViewById(R.id.ll_publish_task).performClick();
        Pump.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("发布任务前需先完成实名认证", ((TextView) tip.findViewById(R.id.tvTipContent)).getText().toString());
        // Confirming the dialog opens real-name authentication with RealNameType 2 and
        // RealNameCount 3.
        tip.findViewById(R.id.tvSure).performClick();
        Pump.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent auth = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RealPersonAuthenticationActivity.class.getName(), screen(auth));
        assertEquals(2, auth.getIntExtra("RealNameType", 0));
        assertEquals(3, auth.getIntExtra("RealNameCount", 0));
    }

    @Test
    public void realNameCheckOpensNothingWithoutTriesLeft() {
        // From page 0 the same check opens authentication with RealNameType 1; once realNameTries
        // is 0, a tap must start nothing.
        centre.getFragments().get(0).requireView().findViewById(R.id.llRealPersonAuthentication).performClick();
        Pump.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent auth = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(1, auth.getIntExtra("RealNameType", 0));
        TaskRoutes.user.put("realNameTries", 0);
        centre.getFragments().get(0).requireView().findViewById(R.id.llRealPersonAuthentication).performClick();
        // Nothing signals that a tap did nothing, so the condition sleeps 100 ms before returning
        // true, giving pending work time to run before the absence is asserted.
        Pump.until(() -> { try { Thread.sleep(100); } catch (InterruptedException e) { } return true; });
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void questionMarkShowsTheServersNote() {
        // With UserID 7 stored, onTabVisible reloads the page; the nickname appearing shows that
        // the server's data has landed before the question mark is tapped.
        SPUtils.getInstance().put("UserID", "7");
        centre.onTabVisible();
        Pump.until(() -> "小明".contentEquals(((TextView) centre.getFragments().get(0).requireView().findViewById(R.id.tvNickName)).getText()));
        click(0, R.id.ivPredictAccountOrdinaryQuestion);
        Dialog note = ShadowDialog.getLatestDialog();
        assertEquals("预计收益按审核通过的任务计算", ((TextView) note.findViewById(R.id.tvTipContent)).getText().toString());
    }
}
