/*
 * Runs the employer path from start to finish against the job board backend: company certification
 * with three uploaded images, a refusal that the me tab explains and whose entry reopens the
 * filled form, then, after approval, posting jobs and checking that the sent list's four tabs
 * filter by review state. choose picks an item in the latest list dialog, certify opens the form
 * in create or modify mode, and upload picks an image for a slot and waits for its key. The stages
 * must run in this order, since each relies on the backend state left by the previous one.
 */
package com.gartetix.libeasyjob.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gartetix.libeasyjob.EasyJobMainActivity;
import com.gartetix.libeasyjob.been.PubJobEdABeen;
import com.gartetix.libeasyjob.databinding.ActivityEnterpriseCertificationBinding;
import com.gartetix.libeasyjob.databinding.ActivityPostingRecruitmentBinding;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ids.ViewIds;
import app.jobs.MeFragment;
import app.jobs.RecruitListFragment;
import backend.JobRoutes;
import support.JobBoard;

@RunWith(RobolectricTestRunner.class)
public class CompanyAndPostingTest {
    @After
    public void signOut() {
        JobBoard.signOut();
    }

    /**
     * The industry and scale rows open an AlertDialog list; the item is clicked by position in it.
     */
    private static void choose(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
    }

    private static EnterpriseCertificationWorkActivity certify(boolean modify) {
        // IsModify false opens an empty form; true makes it load the saved company.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnterpriseCertificationWorkActivity.class).putExtra("IsModify", modify);
        return Robolectric.buildActivity(EnterpriseCertificationWorkActivity.class, intent).setup().get();
    }

    /** Picks an image for the slot and waits until its upload's key is in the form. */
    private static void upload(EnterpriseCertificationWorkActivity cert, android.view.View slot, String name, String keyField) throws Exception {
        JobBoard.readyPicker();
        slot.performClick();
        JobBoard.pickImage(JobBoard.image(name));
        // The key field is private, so reflection reads it on every poll until the upload has
        // stored a non-empty key.
        java.lang.reflect.Field key = EnterpriseCertificationWorkActivity.class.getDeclaredField(keyField);
        key.setAccessible(true);
        JobBoard.await(() -> {
            try {
                return !((String) key.get(cert)).isEmpty();
            } catch (IllegalAccessException e) {
                // A reflection failure is rethrown unchecked so the poll fails at once instead of
                // waiting.
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void certificationUploadsEachImageIntoItsSlotThenEditsAndPosting() throws Exception {
        String user = JobBoard.login();
        EnterpriseCertificationWorkActivity cert = certify(false);
        ActivityEnterpriseCertificationBinding ui = cert.getBinding();
        ui.editEnterpriseName.setText("星火传媒");
        ui.editEnterprisePhone.setText("01088886666");
        ui.editEnterpriseWX.setText("xinghuo");
        ui.editEnterpriseContent.setText("活动策划");
        ui.llIndustryChoice.performClick();
        choose(0);
        ui.llWorkScale.performClick();
        choose(2);
        assertEquals("互联网", ui.tvIndustryChoice.getText().toString());
        assertEquals("10-20人", ui.tvWorkScale.getText().toString());

        // Submitting with no image stops at the logo toast; once all three slots hold keys the
        // form submits and the activity finishes.
        ui.butSubmit.performClick();
        assertEquals("请上传企业LOGO", ShadowToast.getTextOfLatestToast());
        upload(cert, ui.ivInfoHead, "logo.png", "logoKey");
        upload(cert, ui.flImageYYZZ, "licence.png", "yyzzKey");
        upload(cert, ui.flImageOtherCer, "other.png", "otherZsKey");
        ui.butSubmit.performClick();
        JobBoard.await(cert::isFinishing);

        // The saved company is read back from the backend; each image URL keeps only what follows
        // its last comma, which base64-decodes to the name the picked image was built from.
        JSONObject company = JSON.parseObject(JobBoard.call("/goodSelect/getValidInfo", Map.of())).getJSONObject("validInfo");
        assertEquals(0, company.getIntValue("status"));
        assertEquals("10-20人", company.getString("companyHuman"));
        for (String[] slot : new String[][]{{"logoUrl", "logo.png"}, {"yyzzUrl", "licence.png"}, {"otherZsUrl", "other.png"}}) {
            assertEquals(slot[1], new String(java.util.Base64.getDecoder().decode(company.getString(slot[0]).replaceAll(".*,", ""))));
        }

        // Refused: the me tab tells why, and its entry reopens the form filled in.
        JobRoutes.reviewCompany(user, -1, "执照不清晰");
        // The me tab is the fragment tagged tab1, present only after selection, so the test waits
        // for it and then for the refusal reason to show.
        EasyJobMainActivity main = Robolectric.buildActivity(EasyJobMainActivity.class).setup().get();
        ((TabLayout) main.findViewById(ViewIds.tab_layout)).getTabAt(1).select();
        JobBoard.await(() -> main.getSupportFragmentManager().findFragmentByTag("tab1") != null);
        MeFragment me = (MeFragment) main.getSupportFragmentManager().findFragmentByTag("tab1");
        JobBoard.await(() -> me.getViewBinding().tvEnterpriseCertificationReason.getText().toString().equals("执照不清晰"));
        me.getViewBinding().llEnterpriseCertification.performClick();
        // The entry's intent is checked only for IsModify true; the test then builds its own
        // modify-mode form to see the saved name and industry come back.
        assertTrue(shadowOf(main).getNextStartedActivity().getBooleanExtra("IsModify", false));
        EnterpriseCertificationWorkActivity edit = certify(true);
        JobBoard.await(() -> edit.getBinding().editEnterpriseName.getText().toString().equals("星火传媒"));
        assertEquals("互联网", edit.getBinding().tvIndustryChoice.getText().toString());

        // Passed: jobs can be posted, each waits for review, and the sent list's tabs filter by it.
        JobRoutes.reviewCompany(user, 1, "");
        postAJobThenTheSentTabsFilterByState();
    }

    /**
     * Posts one job through the form and two straight through /goodSelect/pubJob, then approves
     * one and rejects another so that each of the four tabs has different contents.
     */
    private void postAJobThenTheSentTabsFilterByState() throws Exception {
        PostingRecruitmentWorkXianActivity post = Robolectric.buildActivity(PostingRecruitmentWorkXianActivity.class).setup().get();
        ActivityPostingRecruitmentBinding ui = post.getBinding();
        // The form's six tags must load before the first one can be tapped.
        JobBoard.await(() -> ui.rvWorkTags.getAdapter().getItemCount() == 6);
        ui.editWorkTitle.setText("周末传单派发");
        ui.editWorkMoney.setText("120");
        ui.editWorkDetail.setText("商圈派发传单");
        ui.editWorkContact.setText("刘先生");
        ui.tvGzTimeDay.performClick();
        JobBoard.tapRow(ui.rvWorkTags, 0, 0);
        ui.butSubmit.performClick();
        JobBoard.await(post::isFinishing);
        for (String title : new String[]{"展会传单", "商场导购"}) {
            JobBoard.call("/goodSelect/pubJob", Map.of("title", title, "price", "100", "unit", "元/天", "work_content", "x", "concat_name", "y", "tags", List.of()));
        }
        // getMyPub lists the newest first, so index 0 is the last posted job and is rejected (-1),
        // index 1 is approved (1), and the form's job stays unreviewed; the tabs read all,
        // unreviewed, approved, rejected.
        com.alibaba.fastjson.JSONArray posted = JSON.parseArray(JobBoard.call("/goodSelect/getMyPub", Map.of()));
        JobRoutes.reviewJob(posted.getJSONObject(1).getIntValue("id"), 1);
        JobRoutes.reviewJob(posted.getJSONObject(0).getIntValue("id"), -1);

        SentRecruitWorkXianActivity sent = Robolectric.buildActivity(SentRecruitWorkXianActivity.class).setup().get();
        assertEquals(4, sent.getBinding().tabPage.getTabCount());
        String[][] expected = {{"商场导购", "展会传单", "周末传单派发"}, {"周末传单派发"}, {"展会传单"}, {"商场导购"}};
        // Tabs are visited from last to first, each made current before its adapter, which may
        // still be null, is polled for the expected titles.
        for (int i = 3; i >= 0; i--) {
            sent.getBinding().vp.setCurrentItem(i);
            RecruitListFragment tab = (RecruitListFragment) ((androidx.fragment.app.FragmentPagerAdapter) sent.getBinding().vp.getAdapter()).getItem(i);
            int index = i;
            JobBoard.await(() -> tab.getAdapter() != null && titles(tab.getAdapter().getData()).equals(List.of(expected[index])));
        }
        // The job posted through the form, with the day option chosen, must carry the unit 元/天.
        assertEquals("元/天", tabJob(sent).getUnit());
    }

    /**
     * Reads the first job shown in tab 1, the unreviewed tab.
     */
    private static PubJobEdABeen tabJob(SentRecruitWorkXianActivity sent) {
        return ((RecruitListFragment) ((androidx.fragment.app.FragmentPagerAdapter) sent.getBinding().vp.getAdapter()).getItem(1)).getAdapter().getData().get(0);
    }

    /**
     * Keeps the adapter's order, so the comparison also checks the order of jobs in each tab.
     */
    private static List<String> titles(List<PubJobEdABeen> jobs) {
        List<String> titles = new ArrayList<>();
        for (PubJobEdABeen job : jobs) {
            titles.add(job.getTitle());
        }
        return titles;
    }
}
