/*
 * Tests the SMS-code login screen: phone and agreement checks before a code is sent, the 60-second
 * resend countdown, a wrong code, and a successful login that stores the user and opens
 * EasyJobMainActivity. Each test points networking at TestBackend and opens a fresh activity whose
 * view binding it drives; JobBoard.signOut clears the session afterwards. JobRoutes records the
 * code sent to each phone, which the tests read back.
 */
package com.gartetix.libeasyjob.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.gartetix.libeasyjob.EasyJobMainActivity;
import com.gartetix.libeasyjob.databinding.ActivityLoginPreferredBinding;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import backend.JobRoutes;
import helper.AppStorage;
import support.JobBoard;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class LoginJobEasyActivityTest {
    @After
    public void signOut() {
        JobBoard.signOut();
    }

    private LoginJobEasyActivity login;
    private ActivityLoginPreferredBinding ui;

    @Before
    public void open() {
        TestBackend.use();
        login = Robolectric.buildActivity(LoginJobEasyActivity.class).setup().get();
        ui = login.getBinding();
    }

    @Test
    public void codeIsCheckedThenSentAndCountsDown() {
        String phone = "13800000001";
        ui.tvSmsCodeStatus.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ui.editPhone.setText("1380000");
        ui.tvSmsCodeStatus.performClick();
        ui.editPhone.setText(phone);
        ui.tvSmsCodeStatus.performClick();
        // A valid number without the agreement accepted gets the agreement toast, and JobRoutes
        // has recorded no code for that phone.
        assertEquals("您还未选择《用户协议》及《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertNull(JobRoutes.codeSentTo(phone));

        // Accepting the agreement lets the code go out and starts the countdown at 60s; advancing
        // the main looper 30 seconds shows 30s, and another 30 restores the resend label.
        ui.tvLoginProtocol.performClick();
        ui.tvSmsCodeStatus.performClick();
        JobBoard.await(() -> ui.tvSmsCodeStatus.getText().toString().equals("60s后可重新发送"));
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("30s后可重新发送", ui.tvSmsCodeStatus.getText().toString());
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("重新获取验证码", ui.tvSmsCodeStatus.getText().toString());

        // A second tap on the protocol line takes the agreement back.
        ui.tvLoginProtocol.performClick();
        // Login repeats the agreement check, so with the agreement taken back it refuses with the
        // same toast.
        ui.butLogin.performClick();
        assertEquals("您还未选择《用户协议》及《隐私政策》", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginSavesTheUserAndOpensTheJobBoard() {
        String phone = "13800000002";
        ui.tvLoginProtocol.performClick();
        ui.editPhone.setText(phone);
        ui.tvSmsCodeStatus.performClick();
        JobBoard.await(() -> JobRoutes.codeSentTo(phone) != null);
        // Picks a code that surely differs from the one sent, 111111 if that code is 000000 and
        // 000000 otherwise, so the wrong-code toast is certain.
        ui.editPassword.setText("000000".equals(JobRoutes.codeSentTo(phone)) ? "111111" : "000000");
        ui.butLogin.performClick();
        JobBoard.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // With the right code the activity finishes after starting the main screen; the stored
        // UserID must equal the id inside the saved UserInfo JSON, and the nickname in MMKV ends
        // with the phone's last four digits, here 0002.
        ui.editPassword.setText(JobRoutes.codeSentTo(phone));
        ui.butLogin.performClick();
        JobBoard.await(() -> login.isFinishing());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(EasyJobMainActivity.class.getName(), next.getComponent().getClassName());
        String id = SPUtils.getInstance().getString("UserID");
        assertEquals("用户0002", AppStorage.getMmkv().decodeString("WorkUserNickName", ""));
        assertEquals(id, com.alibaba.fastjson.JSON.parseObject(SPUtils.getInstance().getString("UserInfo"))
                .getJSONObject("userInfo").getString("id"));
    }
}
