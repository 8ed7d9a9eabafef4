/*
 * Drives the application-list screen, whose pager holds five tabs, each an ApplyJobListFragment.
 * The first test applies to four jobs and gives three of them later statuses through the stub
 * routes. It then checks which jobs each tab lists and that cancelling is allowed for one
 * application and refused for another. The second test follows the contact button into the chat
 * screen, then sends a reply from a raw socket acting as the company and checks that it is added
 * to the open conversation. The tab and jobs helpers read from the apply field, so each test sets
 * that field before calling them.
 */
package com.gartetix.libeasyjob.ui.activity;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartetix.libeasyjob.been.ApplyJobBeen;
import com.lq_empty.im_lib.entity.bus.EMMessage;
import com.telsano.xian_job.activity.chat.ChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ids.ViewIds;
import app.jobs.ApplyJobListFragment;
import backend.JobRoutes;
import imclient.IMClient;
import support.JobBoard;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class EasyJobPostApplyActivityTest {
    /**
     * Runs after every test so a login made by one test does not carry into the next.
     */
    @After
    public void signOut() {
        JobBoard.signOut();
    }

    private EasyJobPostApplyActivity apply;

    /**
     * Selects the page first and lets pending main-thread work run through an always-true wait,
     * then reads the fragment for that position from the pager's FragmentPagerAdapter.
     */
    private ApplyJobListFragment tab(int index) {
        apply.getBinding().vp.setCurrentItem(index);
        JobBoard.await(() -> true);
        return (ApplyJobListFragment) ((androidx.fragment.app.FragmentPagerAdapter) apply.getBinding().vp.getAdapter()).getItem(index);
    }

    /**
     * Turns the fragment's rows into their job ids in list order, so whole tabs compare as plain
     * lists.
     */
    private List<Integer> jobs(ApplyJobListFragment list) {
        List<Integer> ids = new ArrayList<>();
        for (ApplyJobBeen job : list.getAdapter().getData()) {
            ids.add(job.getJob_id());
        }
        return ids;
    }

    @Test
    public void fiveTabsListTheirStatesAndAnApplicationCancels() throws Exception {
        String user = JobBoard.login();
        // A saved resume entry comes before applying; the detail tests show that signing up
        // without one only leads to the resume editor.
        JobBoard.call("/goodSelect/saveVita", Map.of("type", 2, "content", "超市理货一年"));
        for (int job : new int[]{1, 2, 4, 5}) {
            JobBoard.call("/goodSelect/applyJob", Map.of("jobId", job, "tags", List.of()));
        }
        // Arguments are user, job id and status; job 1 keeps the status it got when it was applied
        // for.
        JobRoutes.setApplyStatus(user, 2, 2);
        JobRoutes.setApplyStatus(user, 4, 3);
        JobRoutes.setApplyStatus(user, 5, 4);
        apply = Robolectric.buildActivity(EasyJobPostApplyActivity.class).setup().get();
        assertEquals(5, apply.getBinding().tabPage.getTabCount());
        assertEquals("已录取", apply.getBinding().tabPage.getTabAt(2).getText().toString());

        // Index i is the expected content of tab i. Tab 0 lists every application, newest first
        // (5, 4, 2, 1), and each later tab holds only the job whose status matches it: job 1 in
        // tab 1, then jobs 2, 4 and 5.
        List<List<Integer>> expected = List.of(List.of(5, 4, 2, 1), List.of(1), List.of(2), List.of(4), List.of(5));
        for (int i = 4; i >= 0; i--) {
            ApplyJobListFragment list = tab(i);
            // The adapter may still be null right after the tab is selected, so the wait checks it
            // before counting rows.
            JobBoard.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
            assertEquals(expected.get(i), jobs(list));
        }

        ApplyJobListFragment all = tab(0);
        // With rows 5, 4, 2, 1, row 3 is job 1, which was never moved on; cancelling it drops it,
        // leaving 5, 4, 2.
        JobBoard.tapRow(all.getView().findViewById(ViewIds.recyclerView), 3, ViewIds.tvCancelJob);
        JobBoard.await(() -> jobs(all).equals(List.of(5, 4, 2)));
        assertEquals("已取消报名", ShadowToast.getTextOfLatestToast());
        // After that removal, row 2 is job 2, whose status was set to 2, and cancelling it is
        // refused with a toast instead of a removal.
        JobBoard.tapRow(all.getView().findViewById(ViewIds.recyclerView), 2, ViewIds.tvCancelJob);
        JobBoard.await(() -> "该报名不能取消".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void contactingTheCompanyOpensTheChatWithTheJobAndItsReplies() throws Exception {
        String user = JobBoard.login();
        JobBoard.routeFromThisApp();
        JobBoard.call("/goodSelect/saveVita", Map.of("type", 2, "content", "超市理货一年"));
        JobBoard.call("/goodSelect/applyJob", Map.of("jobId", 1, "tags", List.of()));
        apply = Robolectric.buildActivity(EasyJobPostApplyActivity.class).setup().get();
        ApplyJobListFragment all = tab(0);
        JobBoard.await(() -> all.getAdapter() != null && all.getAdapter().getItemCount() > 0);
        JobBoard.tapRow(all.getView().findViewById(ViewIds.recyclerView), 0, ViewIds.butContactEnterprises);
        // The chat screen is started from the application context, so the intent is taken from the
        // application shadow rather than from the activity's.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, opened).setup().get();
        assertEquals("超市促销员", chat.getTitle());
        // The conversation is the ListView that is the first child of the chat screen's content
        // view; its first item is the job card sent on opening.
        ListAdapter messages = ((ListView) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0)).getAdapter();
        assertTrue(((EMMessage) messages.getItem(0)).getContent().startsWith("岗位标题：超市促销员\n企业名称：鲜果超市"));

        // Returns the stub server, whose IM host and port the fake company connects to.
        backend.StubBackend server = TestBackend.use();
        assertTrue(IMClient.getInstance().login(user));
        try (Socket company = new Socket(server.imHost(), server.imPort())) {
            Writer w = new OutputStreamWriter(company.getOutputStream(), StandardCharsets.UTF_8);
            // Line-based exchange: the socket logs in as c1, then sends the text to the signed-in
            // user.
            w.write("LOGIN c1\nSEND " + user + " 明天上午面试\n");
            w.flush();
            // The wait stays inside the try block so the socket is still open while the reply
            // travels to the client and becomes the second item.
            JobBoard.await(() -> messages.getCount() == 2);
        }
        assertEquals("明天上午面试", ((EMMessage) messages.getItem(1)).getContent());
        IMClient.getInstance().close();
    }
}
