/*
 * Exercises TaskListFragment, the first fragment of HomeActivity, against the test backend.
 * TaskRoutes supplies the task pages and a fake server hour. The fragment appends pages of 20 rows
 * on load-more, starts over from the first page on refresh, and takes its list type from the
 * FastType argument. Outside review hours it shows a tip in its loading layout instead of rows.
 * Tapping a row opens TaskDetailActivity for that task.
 */
package app.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldetor.yjz.R;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.telsano.xian_job.HomeActivity;
import com.telsano.xian_job.activity.TaskDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class TaskListFragmentTest {
    private HomeActivity home;
    private TaskListFragment page;

    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
    }

    /** Opens the home at this hour of the server's clock (fast review runs from 6 to midnight). */
    private void open(int hour) {
        // Set before building, so the very first request already sees this hour.
        TaskRoutes.hourNow = hour;
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        page = (TaskListFragment) home.getSupportFragmentManager().getFragments().get(0);
    }

    private int rows() {
        return page.getAdapter().getData().size();
    }

    private void pull(boolean more) {
        // Waits for the idle None state, so each pull starts only after the previous refresh or
        // load has finished rather than overlapping it.
        Pump.until(() -> page.refreshLayout.getState() == RefreshState.None);
        if (more) {
            page.refreshLayout.autoLoadMore();
        } else {
            page.refreshLayout.autoRefresh();
        }
    }

    @Test
    public void pagesOnWhileMoreRemainAndRefreshStartsOver() {
        open(12);
        // The default list holds 45 tasks, which arrive as pages of 20, 20 and 5, starting at task
        // id 1.
        Pump.until(() -> rows() == 20);
        assertEquals(1, page.getAdapter().getData().get(0).taskId);
        pull(true);
        Pump.until(() -> rows() == 40);
        pull(true);
        Pump.until(() -> rows() == 45);
        pull(true);
        // A fourth load-more adds nothing, and the footer's text says that no data remains.
        Pump.until(() -> texts(page.footer).contains("No More Data"));
        assertEquals(45, rows());
        pull(false);
        // Refresh drops the loaded pages and reloads only the first 20.
        Pump.until(() -> rows() == 20);
    }

    /**
     * Gathers the text of a view tree depth first, appending '|' after each child's text. A view
     * that is neither text nor group gives an empty string.
     */
    private static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) v).getChildAt(i))).append('|');
        }
        return sb.toString();
    }

    @Test
    public void listsTheTypeOfItsArgument() {
        open(12);
        TaskListFragment second = new TaskListFragment();
        Bundle args = new Bundle();
        args.putInt("FastType", 2);
        second.setArguments(args);
        home.getSupportFragmentManager().beginTransaction().add(R.id.flHomeContent, second).commitNow();
        Pump.until(() -> second.getAdapter().getData().size() == 12);
        // The list of type 2 has 12 tasks and starts at id 46, so it is not the default list,
        // whose ids start at 1.
        assertEquals(46, second.getAdapter().getData().get(0).taskId);
    }

    @Test
    public void outOfHoursShowsTheTip() {
        open(5);
        // Hour 5 is before review hours, so the loading layout gains the tip view in place of
        // rows. A second child there shows the tip has arrived.
        Pump.until(() -> page.loadingLayout.getChildCount() > 1);
        TextView tip = page.loadingLayout.findViewById(R.id.textTip);
        assertEquals("不在秒审时间内，请于早上6点后再试", tip.getText().toString());
        assertTrue(tip.isShown());
        assertEquals(0, rows());
    }

    @Test
    public void tapOpensTheTaskWithItsId() {
        open(12);
        Pump.until(() -> rows() == 20);
        // The RecyclerView is measured and laid out by hand, so view holders exist for
        // findViewHolderForAdapterPosition.
        page.recyclerView.measure(0, 0);
        page.recyclerView.layout(0, 0, 320, 640);
        page.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Robolectric only records the started intent, so the detail activity is built from it
        // explicitly.
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(TaskDetailActivity.class.getName(), open.getComponent().getClassName());
        TaskDetailActivity detail = Robolectric.buildActivity(TaskDetailActivity.class, open).setup().get();
        // The content holds a single text child showing task number 3, the id of the row at
        // position 2.
        assertEquals("任务编号：3|", texts(detail.findViewById(android.R.id.content)));
    }
}
