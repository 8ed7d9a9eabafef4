/*
 * Covers two screens. On the feedback form, pictures are added, replaced and deleted through the
 * image picker, and a submit is blocked until content is entered. The wallet screen's withdraw
 * button takes one of three routes depending on the user's real-name and binding state, which the
 * test changes between taps. The pictures and pick helpers read the ui field, so the feedback
 * screen must be built and bound before they run. The withdraw and goOn helpers navigate the
 * set-up screen purely by child position: text lines first, button last.
 */
package com.gartetix.libeasyjob.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.gartetix.libeasyjob.been.AddPicBeen;
import com.gartetix.libeasyjob.databinding.ActivityEasyJobSuggestionBinding;
import com.telsano.xian_job.activity.use.RechargeRecordActivity;
import com.telsano.xian_job.activity.use.WithdrawalActivity;
import com.telsano.xian_job.activity.use.withdrawal.BalanceWithdrawalSetActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adapters.PicAdapter;
import app.ids.ViewIds;
import backend.JobRoutes;
import support.JobBoard;

@RunWith(RobolectricTestRunner.class)
public class FeedbackAndWalletTest {
    @After
    public void signOut() {
        JobBoard.signOut();
    }

    private EasyJobSuggestionActivity feedback;
    private ActivityEasyJobSuggestionBinding ui;

    /**
     * Each adapter entry whose isDelete is true is an uploaded picture and is shown by its key;
     * any other entry is the add slot, shown as "+". An empty form therefore gives ["+"].
     */
    private List<String> pictures() {
        List<String> keys = new ArrayList<>();
        for (AddPicBeen pic : ((PicAdapter) ui.rvAddPic.getAdapter()).getData()) {
            keys.add(pic.isDelete() ? pic.getImgKey() : "+");
        }
        return keys;
    }

    private void pick(int slot, String name) throws Exception {
        // Compares list hashes before and after, so the wait ends only once the picked image has
        // actually changed the row it targeted.
        int before = pictures().hashCode();
        JobBoard.readyPicker();
        // Tapping the slot row opens a confirm dialog before the picker; an add slot adds, and a
        // picture slot replaces.
        JobBoard.tapRow(ui.rvAddPic, slot, 0);
        ShadowDialog.getLatestDialog().findViewById(ViewIds.tvSure).performClick();
        JobBoard.pickImage(JobBoard.image(name));
        JobBoard.await(() -> pictures().hashCode() != before);
    }

    @Test
    public void picturesAreAddedReplacedAndDeletedAndSubmitNeedsContent() throws Exception {
        String user = JobBoard.login();
        feedback = Robolectric.buildActivity(EasyJobSuggestionActivity.class).setup().get();
        ui = feedback.getBinding();
        assertEquals(List.of("+"), pictures());
        pick(0, "a.png");
        pick(1, "b.png");
        pick(2, "c.png");
        List<String> three = pictures();
        // With three pictures the add slot is gone, so the form holds at most three.
        assertEquals(3, three.size());
        assertFalse(three.contains("+"));

        // Replacing slot 1 gives it a new key and leaves slot 0 unchanged.
        pick(1, "b2.png");
        assertEquals(three.get(0), pictures().get(0));
        assertFalse(pictures().contains(three.get(1)));
        String replaced = pictures().get(1);

        // Deleting slot 1 (b2) closes the gap and brings back the add slot: [a, c, +].
        JobBoard.tapRow(ui.rvAddPic, 1, ViewIds.ivDelete);
        assertEquals(List.of(three.get(0), three.get(2), "+"), pictures());
        // The replaced upload is no longer kept once it has been deleted from the form.
        JobBoard.await(() -> !JobRoutes.fileKept(replaced));

        ui.butSubmit.performClick();
        // Submitting with empty content is stopped by a toast and the screen stays open.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ui.editWorkContent.setText("希望增加夜班兼职");
        ui.editPhone.setText("13800001111");
        ui.butSubmit.performClick();
        JobBoard.await(feedback::isFinishing);
        assertEquals("希望增加夜班兼职", JobRoutes.feedbackOf(user).get(0).getString("content"));
        // Remaining picture keys are sent joined by commas in list order; the deleted one is left
        // out.
        assertEquals(three.get(0) + "," + three.get(2), JobRoutes.feedbackOf(user).get(0).getString("imgKeys"));
    }

    /** Taps withdraw, which opens the set-up screen; answers that screen, started. */
    private static android.view.ViewGroup withdraw(EasyJobRechargeActivity wallet, org.robolectric.shadows.ShadowApplication app) {
        // Idles the main looper for a second before the tap, then waits for the started intent,
        // because the route is chosen only after the pay state comes back.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        wallet.getBinding().butRecharge.performClick();
        JobBoard.await(() -> app.peekNextStartedActivity() != null);
        Intent set = app.getNextStartedActivity();
        assertEquals(BalanceWithdrawalSetActivity.class.getName(), set.getComponent().getClassName());
        BalanceWithdrawalSetActivity screen = Robolectric.buildActivity(BalanceWithdrawalSetActivity.class, set).setup().get();
        // Returns the content view's first child: its text lines come first and its action button
        // is last.
        return (android.view.ViewGroup) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String text(android.view.ViewGroup page, int line) {
        return ((android.widget.TextView) page.getChildAt(line)).getText().toString();
    }

    /** Taps the set-up screen's button; answers the screen it opens. */
    private static Intent goOn(android.view.ViewGroup page) {
        // The last child is the button; its started activity is read from the set-up screen's own
        // activity, which is the page's context.
        page.getChildAt(page.getChildCount() - 1).performClick();
        return shadowOf((android.app.Activity) page.getContext()).getNextStartedActivity();
    }

    @Test
    public void walletShowsTheBalanceAndWithdrawRoutesByRealNameAndBinding() throws Exception {
        String user = JobBoard.login();
        JobBoard.routeFromThisApp();
        EasyJobRechargeActivity wallet = Robolectric.buildActivity(EasyJobRechargeActivity.class).setup().get();
        // The balance shows as "0.00" once loaded; the second of idling that follows lets the
        // first withdraw tap go through.
        JobBoard.await(() -> wallet.getBinding().taskAccountMoney.getText().toString().equals("0.00"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        org.robolectric.shadows.ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        // The title bar's right action opens the recharge records.
        wallet.findViewById(ViewIds.tv_right).performClick();
        assertEquals(RechargeRecordActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());

        // Not verified: the set-up screen, which leads to real-name verification.
        android.view.ViewGroup set = withdraw(wallet, app);
        assertEquals("未实名认证，剩余认证次数：3", text(set, 0));
        // The remaining-attempts count, 3, is passed on to the verification screen as
        // RealNameCount.
        assertEquals(3, goOn(set).getIntExtra("RealNameCount", 0));

        // Verified, not bound: the set-up screen leads on to the withdrawal form.
        JobRoutes.setPayState(user, true, false);
        android.view.ViewGroup verified = withdraw(wallet, app);
        assertTrue(text(verified, 0).startsWith("姓名："));
        Intent form = goOn(verified);
        assertEquals(WithdrawalActivity.class.getName(), form.getComponent().getClassName());
        // OrderTarget 2 appears on both routes into the withdrawal form.
        assertEquals(2, form.getIntExtra("OrderTarget", 0));

        // With both verified and bound, withdraw goes straight to the form with no set-up screen,
        // so this step does not use the withdraw helper.
        JobRoutes.setPayState(user, true, true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        wallet.getBinding().butRecharge.performClick();
        JobBoard.await(() -> app.peekNextStartedActivity() != null);
        Intent withdraw = app.getNextStartedActivity();
        assertEquals(WithdrawalActivity.class.getName(), withdraw.getComponent().getClassName());
        assertEquals(2, withdraw.getIntExtra("OrderTarget", 0));
    }
}
