/*
 * Exercises the job detail screen: loading a job, toggling its collected state, opening a related
 * job, the report screen, and the three outcomes of signing up. The open helper sets the detail
 * and ui fields that every other helper and assertion reads, so it must run before them, and it
 * runs again whenever a test needs a freshly loaded screen. Job 1 carries the collect and
 * related-jobs data, job 2 needs a resume before sign-up, and job 3 uses a contact type that leads
 * to a web page.
 */
package com.gartetix.libeasyjob.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.gartetix.libeasyjob.databinding.ActivityPostDetailBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ids.ViewIds;
import com.peldetor.yjz.R;
import support.JobBoard;

@RunWith(RobolectricTestRunner.class)
public class EasyJobPostDetailActivityTest {
    @After
    public void signOut() {
        JobBoard.signOut();
    }

    private EasyJobPostDetailActivity detail;
    private ActivityPostDetailBinding ui;

    /**
     * The title being non-empty and the related-jobs list having an adapter together mark the end
     * of loading; checks made earlier would see an empty screen.
     */
    private void open(int jobId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EasyJobPostDetailActivity.class).putExtra("JobId", jobId);
        detail = Robolectric.buildActivity(EasyJobPostDetailActivity.class, intent).setup().get();
        ui = detail.getBinding();
        JobBoard.await(() -> ui.tvJobTitle.length() > 0 && ui.rvJobList.getAdapter() != null);
    }

    /**
     * Idles the main looper for one second of clock before the click, then waits until the latest
     * toast is exactly the expected text.
     */
    private void tap(android.view.View view, String toast) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        JobBoard.await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    private int collectIcon() {
        // getCompoundDrawablesRelative returns start, top, end and bottom, so index 1 is the top
        // drawable, whose source resource id tells the collected icon from the plain one.
        return shadowOf(ui.tvPostJobCollect.getCompoundDrawablesRelative()[1]).getCreatedFromResId();
    }

    @Test
    public void showsTheJobCollectsUncollectsAndOpensRelatedJobs() throws Exception {
        JobBoard.login();
        open(1);
        assertEquals("超市促销员", ui.tvJobTitle.getText().toString());
        assertEquals("联系人：王经理", ui.tvJobConcatName.getText().toString());
        assertEquals(2, ui.rvTagList.getAdapter().getItemCount());
        // Two tags and three related jobs are what the stub returns for job 1.
        assertEquals(3, ui.rvJobList.getAdapter().getItemCount());

        tap(ui.tvPostJobCollect, "收藏成功");
        JobBoard.await(() -> collectIcon() == R.drawable.con_post_detail_collect_pass);
        // The second tap on the same view reverses the first, so both the toast and the icon
        // return to the uncollected state.
        tap(ui.tvPostJobCollect, "已取消收藏");
        JobBoard.await(() -> collectIcon() == R.drawable.icon_post_detail_collect);

        JobBoard.tapRow(ui.rvJobList, 0, ViewIds.butSignUp);
        // The first related job's sign-up opens the detail of job 3, not job 1 again.
        assertEquals(3, shadowOf(detail).getNextStartedActivity().getIntExtra("JobId", -1));
    }

    @Test
    public void reportOpensTheReportScreen() throws Exception {
        // This test uses the stub backend without logging in; only loading the screen and starting
        // the report page are checked.
        support.TestBackend.use();
        JobBoard.routeFromThisApp();
        open(1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ui.tvPostJobReport.performClick();
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("举报", Robolectric.buildActivity(com.telsano.xian_job.activity.personal.ReportActivity.class, report).setup().get().getTitle());
    }

    @Test
    public void applyingNeedsAResume() throws Exception {
        JobBoard.login();
        open(2);
        // Without a resume, sign-up shows a tip dialog whose confirm button leads to the resume
        // editor.
        ui.llSignUpJob.performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        tip.findViewById(ViewIds.tvSure).performClick();
        assertEquals(EasyModifyResumeActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // Once a resume entry exists, the screen is opened again so that sign-up takes the
        // applying path.
        JobBoard.call("/goodSelect/saveVita", Map.of("type", 1, "content", "某大学 2020-2024"));
        open(2);
        tap(ui.llSignUpJob, "报名成功");
        // After a successful sign-up the button is disabled and the application list is started.
        assertFalse(ui.llSignUpJob.isEnabled());
        assertEquals(EasyJobPostApplyActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anotherContactTypeOpensItsPage() throws Exception {
        JobBoard.login();
        open(3);
        ui.llSignUpJob.performClick();
        Intent page = shadowOf(detail).getNextStartedActivity();
        assertEquals(WebJobXianActivity.class.getName(), page.getComponent().getClassName());
        // For job 3 the sign-up opens the web page with that job's address in LoadUrl rather than
        // applying in the app.
        assertEquals("http://www.jobapp.example/apply/3", page.getStringExtra("LoadUrl"));
    }
}
