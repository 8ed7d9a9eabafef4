/*
 * Checks the me tab of EasyJobMainActivity after a JobBoard login: nickname, ID, wallet balance,
 * the config stored on opening, and the screen each entry opens. openMe builds the activity,
 * selects the second tab and waits for the fragment tagged tab1. It then waits until the amount,
 * certification title and ID have text, so the server answers are in before any check. signOut
 * runs after every test.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.gartetix.libeasyjob.EasyJobMainActivity;
import com.gartetix.libeasyjob.databinding.FragmentMeBinding;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ids.ViewIds;
import helper.AppStorage;
import support.JobBoard;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {
    /**
     * Login state is left in storage by each test, so it is cleared to keep the next test from
     * starting signed in.
     */
    @After
    public void signOut() {
        JobBoard.signOut();
    }

    private EasyJobMainActivity main;
    private FragmentMeBinding me;

    private void openMe() {
        main = Robolectric.buildActivity(EasyJobMainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(ViewIds.tab_layout);
        tabs.getTabAt(1).select();
        JobBoard.await(() -> main.getSupportFragmentManager().findFragmentByTag("tab1") != null);
        me = ((MeFragment) main.getSupportFragmentManager().findFragmentByTag("tab1")).getViewBinding();
        JobBoard.await(() -> me.tvMeAmount.length() > 0 && me.tvEnterpriseCertificationTitle.length() > 0 && me.tvWorkPhone.length() > 0);
    }

    private String opens(View entry) {
        entry.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // The greedy pattern strips everything up to the last dot, so ".x.EasyMeMoreActivity"
        // becomes "EasyMeMoreActivity". A click that starts nothing gives null.
        return next == null ? null : next.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void showsTheUserAndWalletAndEachEntryOpensItsScreen() throws Exception {
        String id = JobBoard.login();
        // Stored before the page opens, because the nickname shown is read from storage.
        AppStorage.getMmkv().putString("WorkUserNickName", "小王");
        openMe();
        assertEquals("小王", me.tvWorkNickName.getText().toString());
        assertEquals("ID:" + id, me.tvWorkPhone.getText().toString());
        // A new account's wallet shows the balance with two decimals.
        assertEquals("0.00", me.tvMeAmount.getText().toString());
        // Opening the page also stores the ConfigEmail value taken from the config answer.
        assertEquals("bd@jobapp.example", AppStorage.getMmkv().decodeString("ConfigEmail", ""));
        assertEquals(View.VISIBLE, me.llMeWallet.getVisibility());
        // For this account the wallet entry is shown and the publish entry is gone.
        assertEquals(View.GONE, me.llPublishWork.getVisibility());

        // Each click pops one started intent. A click that started none, or two, would shift every
        // name after it.
        assertEquals("UseBaseInfoEasyActivity", opens(me.ivHead));
        assertEquals("EasyMeMoreActivity", opens(me.llMeMore));
        assertEquals("CollectXianActivity", opens(me.llMeCollect));
        assertEquals("EasyJobRechargeActivity", opens(me.llMeWallet));
        assertEquals("EasyModifyResumeActivity", opens(me.llMeResume));
        assertEquals("EasyJobPostApplyActivity", opens(me.llApplyWork));
        assertEquals("WebJobXianActivity", opens(me.llMeYSProtocol));
        assertEquals("AccountCancellationActivity", opens(me.llMeCancelAccount));
        assertEquals("BusinessCooperationActivity", opens(me.llMeBusinessCooperation));
        assertEquals("EasyJobSuggestionActivity", opens(me.llMeSuggestion));
        assertEquals("EnterpriseCertificationWorkActivity", opens(me.llEnterpriseCertification));
    }

    @Test
    public void logoutClearsTheUserAndReturnsToLogin() throws Exception {
        JobBoard.login();
        openMe();
        // Logging out opens the login screen, empties the user id and nickname, and sets the
        // offline flag.
        assertEquals("LoginJobEasyActivity", opens(me.llLoginOut));
        assertEquals("", SPUtils.getInstance().getString("UserID"));
        assertTrue(SPUtils.getInstance().getBoolean("IsOffLineState"));
        assertEquals("", AppStorage.getMmkv().decodeString("WorkUserNickName", ""));
    }
}
