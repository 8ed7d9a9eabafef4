/*
 * Checks the settings screen's entries, account cancellation and two information screens. The
 * first test follows each settings entry to the screen it starts, ending with logout, which clears
 * the stored user id. The second test keeps the main and settings screens open beneath the
 * cancellation screen, so it can check that confirming cancellation finishes all three. The last
 * test needs no login: it reads a qualification list from the stub backend and an email from
 * storage.
 */
package com.gartetix.libeasyjob.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.gartetix.libeasyjob.databinding.ActivityMeMoreBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ids.ViewIds;
import helper.AppStorage;
import support.JobBoard;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @After
    public void signOut() {
        JobBoard.signOut();
    }

    /**
     * Clicks the entry and returns the next intent the given activity started.
     */
    private Intent opened(Activity from, View entry) {
        entry.performClick();
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void settingsLogOutAndOpenThePrivacyPageCancellationAndQualification() throws Exception {
        JobBoard.login();
        EasyMeMoreActivity more = Robolectric.buildActivity(EasyMeMoreActivity.class).setup().get();
        ActivityMeMoreBinding ui = more.getBinding();
        Intent privacy = opened(more, ui.llUserProtocol);
        // The privacy entry opens a web page with WebType 1.
        assertEquals(1, privacy.getIntExtra("WebType", 0));
        assertEquals(AccountCancellationActivity.class.getName(), opened(more, ui.llUserCancelAccount).getComponent().getClassName());
        assertEquals(CompanyQualificationXianActivity.class.getName(), opened(more, ui.llCompanyQualification).getComponent().getClassName());
        // Logout is the last entry checked because it starts the login screen and clears UserID.
        assertEquals("com.gartetix.libeasyjob.ui.LoginJobEasyActivity", opened(more, ui.butLoginOut).getComponent().getClassName());
        assertEquals("", SPUtils.getInstance().getString("UserID"));
    }

    @Test
    public void cancellingTheAccountNeedsConfirmingThenSignsOutAndClosesTheScreens() throws Exception {
        JobBoard.login();
        // Both screens are built only so the test can later see them finished together with the
        // cancel screen.
        com.gartetix.libeasyjob.EasyJobMainActivity main = Robolectric.buildActivity(com.gartetix.libeasyjob.EasyJobMainActivity.class).setup().get();
        EasyMeMoreActivity more = Robolectric.buildActivity(EasyMeMoreActivity.class).setup().get();
        AccountCancellationActivity cancel = Robolectric.buildActivity(AccountCancellationActivity.class).setup().get();
        cancel.getBinding().butAccountCancel.performClick();
        // Cancellation takes effect only after the confirm dialog is accepted.
        ShadowDialog.getLatestDialog().findViewById(ViewIds.tvSure).performClick();
        JobBoard.await(() -> shadowOf(cancel).peekNextStartedActivity() != null);
        assertEquals("com.gartetix.libeasyjob.ui.LoginJobEasyActivity", shadowOf(cancel).getNextStartedActivity().getComponent().getClassName());
        // Besides opening login, cancellation sets the offline flag and clears UserID.
        assertTrue(SPUtils.getInstance().getBoolean("IsOffLineState"));
        assertTrue(main.isFinishing() && more.isFinishing() && cancel.isFinishing());
        assertEquals("", SPUtils.getInstance().getString("UserID"));
    }

    @Test
    public void companyQualificationAndBusinessEmailShow() throws Exception {
        TestBackend.use();
        CompanyQualificationXianActivity qualification = Robolectric.buildActivity(CompanyQualificationXianActivity.class).setup().get();
        // The qualification images are added as children once loaded; two is what the stub
        // returns.
        JobBoard.await(() -> qualification.getBinding().llZizhiImage.getChildCount() == 2);

        // The email is read from the ConfigEmail key, so it is stored before the screen is built.
        AppStorage.getMmkv().putString("ConfigEmail", "bd@jobapp.example");
        BusinessCooperationActivity cooperation = Robolectric.buildActivity(BusinessCooperationActivity.class).setup().get();
        assertEquals("bd@jobapp.example", cooperation.getBinding().tvEmail.getText().toString());
    }
}
