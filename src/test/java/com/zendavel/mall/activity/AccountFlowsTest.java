/*
 * Walks the mall's account screens end to end under Robolectric: login, logout, the four-step
 * registration and the three-step password recovery. Each flow opens a screen, acts on it, then
 * uses next() to consume and open the screen it started. Login state lives in the UserManager
 * singleton, which persists across tests, so setUp resets it. Picture codes come from the
 * CaptchaGenerator singleton, whose latest code lets a test type the right answer.
 */
package com.zendavel.mall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.res.ViewIds;
import util.UserManager;

@RunWith(RobolectricTestRunner.class)
public class AccountFlowsTest {
    @Before
    public void setUp() {
        // Puts SoLoader in test mode so later code using it does not try to load native libraries
        // on the JVM.
        SoLoader.setInTestMode();
        // The singleton keeps its flag between tests; resetting it makes every flow start logged
        // out.
        UserManager.getInstance().setLoggedIn(false);
    }

    /**
     * Builds the activity through setup (create, start, resume, visible); a null intent lets
     * Robolectric supply a default one.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen `from` started last, checked to be `type` and opened. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Consumes the oldest recorded start; if none is queued the next line fails with an
        // exception instead of an assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    @Test
    public void loginShowsPasswordKeepsCursorClearsAndLogsIn() {
        LoginActivity login = open(LoginActivity.class, null);
        EditText password = login.findViewById(ViewIds.login_password);
        ImageView clear = login.findViewById(ViewIds.login_password_delete);
        CheckBox show = login.findViewById(ViewIds.login_switchBtn);
        password.setText("secret");
        password.requestFocus();
        // With text present and focus on the field, the clear icon shows.
        assertEquals(View.VISIBLE, clear.getVisibility());
        show.performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Showing the password keeps the cursor at the end: 6 is the length of "secret".
        assertEquals(6, password.getSelectionEnd());
        show.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        clear.performClick();
        assertEquals("", password.getText().toString());
        password.setText("   ");
        login.findViewById(ViewIds.login_username).requestFocus();
        password.requestFocus();
        // After losing and regaining focus, a spaces-only field counts as empty and hides the icon
        // as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, clear.getVisibility());

        login.findViewById(ViewIds.register_link).performClick();
        // Each next() call consumes its start, so the second link is checked on its own.
        next(login, RegisterActivity.class);
        login.findViewById(ViewIds.login_page_find_password).performClick();
        next(login, FindPasswordActivity.class);
        login.findViewById(ViewIds.login_comfirm_button).performClick();
        // Confirm sets the shared login flag and closes the screen.
        assertTrue(UserManager.getInstance().isLoggedIn());
        assertTrue(login.isFinishing());
    }

    @Test
    public void logoutReturnsToTheMainScreenLoggedOut() {
        UserManager.getInstance().setLoggedIn(true);
        MoreSettingActivity settings = open(MoreSettingActivity.class, null);
        settings.findViewById(ViewIds.logout_button).performClick();
        assertFalse(UserManager.getInstance().isLoggedIn());
        assertTrue(settings.isFinishing());
        MainActivity main = next(settings, MainActivity.class);
        // Child 4 of the radio group is the personal tab; idling lets the tab switch's fragment
        // work run.
        main.radioGroup.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, main.findViewById(ViewIds.personal_for_not_login).getVisibility());
    }

    @Test
    public void registerGoesThroughNumberCodeDetailsAndCompletion() throws Exception {
        RegisterActivity register = open(RegisterActivity.class, null);
        ((TextView) register.findViewById(ViewIds.register_number_editText)).setText("13800001111");
        register.findViewById(ViewIds.register_button).performClick();
        // The register button asks for confirmation first; the negative button only closes the
        // dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(register.isFinishing());
        register.findViewById(ViewIds.register_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button finishes the register screen and starts the code step.
        assertTrue(register.isFinishing());

        RegisterMessageCodeActivity code = next(register, RegisterMessageCodeActivity.class);
        // The number typed on the first step must reach the code screen's tip.
        assertTrue(((TextView) code.findViewById(ViewIds.tip)).getText().toString().contains("13800001111"));
        assertTrue(code.findViewById(ViewIds.get_verify_code).hasOnClickListeners());
        // Back asks first: cancel stays on the step, confirm leaves it.
        code.onBackPressed();
        AlertDialog leave = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(leave.isShowing());
        leave.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(leave.isShowing());
        assertFalse(code.isFinishing());
        code.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(code.isFinishing());
        // The finished screen still records the started activity, so next() can open the detail
        // step.
        code.findViewById(ViewIds.inputNext).performClick();

        RegisterDetailActivity detail = next(code, RegisterDetailActivity.class);
        ImageView captcha = detail.findViewById(ViewIds.register_input_verify_image_new);
        Bitmap first = ((BitmapDrawable) captcha.getDrawable()).getBitmap();
        captcha.performClick();
        // Tapping the picture code draws a new bitmap object, not a redrawn copy of the same one.
        assertNotSame(first, ((BitmapDrawable) captcha.getDrawable()).getBitmap());

        int[] buttons = {ViewIds.company_certificate_photo_button, ViewIds.company_home_photo_button};
        int[] photos = {ViewIds.company_certificate_photo, ViewIds.company_home_photo};
        // buttons[i] and photos[i] are paired: each picker result must land in its own image slot.
        for (int i = 0; i < 2; i++) {
            File picture = new File(detail.getCacheDir(), "p" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            detail.findViewById(buttons[i]).performClick();
            Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
            assertEquals("me.nereo.multi_image_selector.MultiImageSelectorActivity", pick.getComponent().getClassName());
            ArrayList<String> result = new ArrayList<>();
            result.add(picture.getPath());
            // Answers the picker with one path in the select_result list, the same shape the
            // multi-image selector returns.
            shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", result));
            assertNotNull(((ImageView) detail.findViewById(photos[i])).getDrawable());
        }

        // A wrong picture code keeps the form open; the code drawn last completes it.
        TextView typed = detail.findViewById(ViewIds.register_input_verify_input_et);
        typed.setText("0000");
        detail.findViewById(ViewIds.register_complete_button).performClick();
        assertFalse(detail.isFinishing());
        // The wrong code is refused with this toast text.
        assertEquals("请输入图片验证码", ShadowToast.getTextOfLatestToast());
        // Typing the latest code in lower case shows that the check accepts lower-case input.
        typed.setText(util.CaptchaGenerator.getInstance().getCode().toLowerCase());
        detail.findViewById(ViewIds.register_complete_button).performClick();
        RegisterCompleteActivity complete = next(detail, RegisterCompleteActivity.class);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After one second the completion screen's counter reads 2.
        assertEquals("2", ((TextView) complete.findViewById(ViewIds.count_timer)).getText().toString());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // Four more seconds are enough for the completion screen to open MainActivity.
        next(complete, MainActivity.class);
    }

    @Test
    public void findPasswordGoesThroughAccountCodeAndNewPassword() {
        FindPasswordActivity find = open(FindPasswordActivity.class, null);
        // The picture code is drawn as soon as the screen opens.
        assertNotNull(((ImageView) find.findViewById(ViewIds.find_password_input_verify_image_new)).getDrawable());
        ((TextView) find.findViewById(ViewIds.find_password_account_et)).setText(" buyer01 ");
        // A wrong picture code keeps the screen; the code drawn last goes on.
        TextView typed = find.findViewById(ViewIds.find_password_input_verify_input_et);
        typed.setText("0000");
        find.findViewById(ViewIds.next_button).performClick();
        // The wrong code starts nothing, so the queue of started activities stays empty.
        assertNull(shadowOf(find).getNextStartedActivity());
        typed.setText(util.CaptchaGenerator.getInstance().getCode());
        find.findViewById(ViewIds.next_button).performClick();
        FindPasswordMessageCodeActivity code = next(find, FindPasswordMessageCodeActivity.class);
        // The account passes to the code step with its surrounding spaces trimmed.
        assertEquals("buyer01", ((TextView) code.findViewById(ViewIds.account_name_tip)).getText().toString());
        code.findViewById(ViewIds.next_button).performClick();
        FindPasswordModifyPasswordActivity modify = next(code, FindPasswordModifyPasswordActivity.class);
        modify.findViewById(ViewIds.find_password_complete_button).performClick();
        assertTrue(modify.isFinishing());
        next(modify, MainActivity.class);
    }
}
