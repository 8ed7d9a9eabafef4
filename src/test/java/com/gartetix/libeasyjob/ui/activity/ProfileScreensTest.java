/*
 * Tests the profile screens against the stub routes: editing and saving base info, changing the
 * phone by SMS code, and editing the five resume sections before opening the preview. Each test
 * seeds data through JobBoard.call, drives the real dialogs and pickers, and then reads the saved
 * result back through getBaseInfo. Field values such as sex, edu_status and max_edu are checked as
 * the numbers the screen stores, not as the labels it shows.
 */
package com.gartetix.libeasyjob.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gartetix.libeasyjob.databinding.ActivityModifyResumeBinding;
import com.gartetix.libeasyjob.databinding.ActivityPreferredBaseInfoBinding;
import com.gartetix.libeasyjob.databinding.ActivityResumerPreviewBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ids.ViewIds;
import backend.JobRoutes;
import support.JobBoard;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    @After
    public void signOut() {
        JobBoard.signOut();
    }

    /**
     * Fetches the current base info and returns one named field as a string.
     */
    private static String field(String name) throws Exception {
        return JSON.parseObject(JobBoard.call("/goodSelect/getBaseInfo", Map.of())).getString(name);
    }

    @Test
    public void baseInfoLoadsEditsAndSavesWhatTheFormShows() throws Exception {
        JobBoard.login();
        // max_edu 5 must show as its label once loaded; the wait on the name marks the end of
        // loading.
        JobBoard.call("/goodSelect/saveUserBaseInfo", Map.of("name", "李雷", "height", "175", "max_edu", 5, "sex", 1, "edu_status", 1));
        UseBaseInfoEasyActivity info = Robolectric.buildActivity(UseBaseInfoEasyActivity.class).setup().get();
        ActivityPreferredBaseInfoBinding ui = info.getBinding();
        JobBoard.await(() -> ui.editJobUseName.getText().toString().equals("李雷"));
        assertEquals("本科", ui.tvEduMaxStr.getText().toString());
        // The level saved on without the picker is the stored one.
        assertEquals(5, info.getEduLevel());

        JobBoard.readyPicker();
        ui.ivInfoHead.performClick();
        ShadowDialog.getLatestDialog().findViewById(ViewIds.tvSure).performClick();
        JobBoard.pickImage(JobBoard.image("head.jpg"));
        // The head image key stays empty until the upload finishes.
        JobBoard.await(() -> !info.getHeadImgKey().isEmpty());
        // The extra second of main-looper time lets the following taps register.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ui.tvSexU.performClick();
        ui.tvEduStatusEnd.performClick();
        ui.llEduMaxStr.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 3, 3);
        ui.llJobBirthday.performClick();
        Dialog dates = ShadowDialog.getLatestDialog();
        // The date dialog's content is a LinearLayout holding the DatePicker at index 0 and the
        // confirm view at index 1.
        LinearLayout box = (LinearLayout) ((android.view.ViewGroup) dates.findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) box.getChildAt(0)).updateDate(2000, Calendar.MARCH, 5);
        box.getChildAt(1).performClick();
        assertEquals("2000-03-05", ui.tvJobBirthday.getText().toString());

        ui.llChangePhone.performClick();
        Intent phone = shadowOf(info).getNextStartedActivity();
        assertEquals(ChangeJobXianPhoneActivity.class.getName(), phone.getComponent().getClassName());
        // The phone currently shown is handed to the change screen as PhoneOld.
        assertEquals(ui.tvBindPhone.getText().toString(), phone.getStringExtra("PhoneOld"));

        info.findViewById(ViewIds.tv_right).performClick();
        JobBoard.await(info::isFinishing);
        JSONObject saved = JSON.parseObject(JobBoard.call("/goodSelect/getBaseInfo", Map.of()));
        // tvSexU sets sex 2 and tvEduStatusEnd sets edu_status 2; the birthday and head key are
        // saved exactly as the form shows them.
        assertEquals(2, saved.getIntValue("sex"));
        assertEquals(2, saved.getIntValue("edu_status"));
        assertEquals(4, saved.getIntValue("max_edu"));
        assertEquals("2000-03-05", saved.getString("birthday"));
        assertEquals(info.getHeadImgKey(), saved.getString("head_img_key"));
        // The head image is sent along with its key as a data URI.
        assertTrue(saved.getString("head_img").startsWith("data:image"));
    }

    @Test
    public void changingThePhoneSendsACodeAndBinds() throws Exception {
        JobBoard.login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeJobXianPhoneActivity.class).putExtra("PhoneOld", "13900000000");
        ChangeJobXianPhoneActivity change = Robolectric.buildActivity(ChangeJobXianPhoneActivity.class, intent).setup().get();
        assertEquals("13900000000", change.getBinding().tvTipChangePhone.getText().toString());
        change.getBinding().editPhone.setText("13712345678");
        change.getBinding().tvSmsCode.performClick();
        // The countdown text shows that the code request succeeded and that resending is locked.
        JobBoard.await(() -> change.getBinding().tvSmsCode.getText().toString().equals("60s后可重发"));
        // The stub records the code sent to each number, so the test enters the real one.
        change.getBinding().editSmsCode.setText(JobRoutes.codeSentTo("13712345678"));
        change.getBinding().butBindPhone.performClick();
        JobBoard.await(change::isFinishing);
        assertEquals("更换成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13712345678", field("phone"));
    }

    @Test
    public void eachResumeSectionEditsAndThePreviewShowsAgeAndPlaceholders() throws Exception {
        JobBoard.login();
        // Twenty years back and one day ahead puts the birthday tomorrow, so the age is still 19;
        // %tF formats it as year-month-day.
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -20);
        born.add(Calendar.DAY_OF_MONTH, 1);
        String birthday = String.format("%tF", born);
        JobBoard.call("/goodSelect/saveUserBaseInfo", Map.of("name", "韩梅梅", "birthday", birthday, "height", "165", "max_edu", 4));
        EasyModifyResumeActivity resume = Robolectric.buildActivity(EasyModifyResumeActivity.class).setup().get();
        ActivityModifyResumeBinding ui = resume.getBinding();
        JobBoard.await(() -> ui.tvUseInfoBase.getText().toString().equals("19岁 | 在读 | 165cm"));

        android.view.View[] edits = {ui.tvAddResumeEdu, ui.tvWorkExperience, ui.tvExpectExperience, ui.tvSkillExperience, ui.tvSelfExperience};
        android.widget.TextView[] shown = {ui.tvResumeEduContent, ui.tvExperienceContent, ui.tvExpectExperienceContent, ui.tvSkillExperienceContent, ui.tvSelfExperienceContent};
        // Six rounds for five sections: Math.min holds rounds 4 and 5 on the last section, so
        // round 5 empties it again.
        for (int i = 0; i < 6; i++) {
            // The last round empties the fifth section again.
            String text = i < 5 ? "第" + (i + 1) + "项" : "";
            edits[Math.min(i, 4)].performClick();
            Dialog edit = ShadowDialog.getLatestDialog();
            ((EditText) edit.findViewById(ViewIds.editContent)).setText(text);
            edit.findViewById(ViewIds.tvSure).performClick();
            int section = Math.min(i, 4);
            JobBoard.await(() -> shown[section].getText().toString().equals(text));
        }
        // An emptied section is hidden rather than shown blank.
        assertEquals(android.view.View.GONE, shown[4].getVisibility());

        resume.findViewById(ViewIds.tv_right).performClick();
        assertEquals(ResumePreviewXianActivity.class.getName(), shadowOf(resume).getNextStartedActivity().getComponent().getClassName());
        // The preview is built without intent data and loads its content by itself; max_edu 4
        // shows a different label from the 5 used in the first test.
        ActivityResumerPreviewBinding preview = Robolectric.buildActivity(ResumePreviewXianActivity.class).setup().get().getBinding();
        JobBoard.await(() -> preview.tvPreviewInfo.length() > 0 && preview.tvPreviewSelfExperience.length() > 0);
        assertTrue(preview.tvPreviewInfo.getText().toString().startsWith("年      龄：19岁"));
        assertTrue(preview.tvPreviewInfo.getText().toString().contains("最高学历：大专"));
        assertEquals("第2项", preview.tvPreviewWorkExperience.getText().toString());
        // The emptied self section shows a placeholder in the preview.
        assertEquals("暂无", preview.tvPreviewSelfExperience.getText().toString());
    }
}
