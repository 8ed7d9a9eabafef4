/*
 * Exercises the review list hosted in EvaluateActivity against the TestBackend data: paging, the
 * empty state and opening a task from a row. setUp resets TaskRoutes, builds the activity and
 * takes the first fragment it attached. rows reads the adapter's current item count so each test
 * can wait on the list's size.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.peldetor.yjz.R;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.telsano.xian_job.activity.TaskDetailActivity;
import com.telsano.xian_job.activity.personal.EvaluateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class EvaluateFragmentTest {
    private EvaluateActivity host;
    private EvaluateFragment page;

    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
        host = Robolectric.buildActivity(EvaluateActivity.class).setup().get();
        page = (EvaluateFragment) host.getSupportFragmentManager().getFragments().get(0);
    }

    private int rows() {
        return page.recyclerView.getAdapter().getItemCount();
    }

    /**
     * A first page holds 20 rows and load-more adds 5, giving 25; after one review is removed on
     * the backend, refresh must replace the list with a fresh first page of 20 instead of
     * appending to reach 45.
     */
    @Test
    public void firstPageReplacesLaterPagesAppend() {
        Pump.until(() -> rows() == 20);
        // Each trigger waits until the refresh layout is back to RefreshState.None, so load-more
        // and refresh never overlap a running load.
        Pump.until(() -> page.refreshLayout.getState() == RefreshState.None);
        page.refreshLayout.autoLoadMore();
        Pump.until(() -> rows() == 25);
        TaskRoutes.reviews.remove(0);
        Pump.until(() -> page.refreshLayout.getState() == RefreshState.None);
        page.refreshLayout.autoRefresh();
        Pump.until(() -> rows() == 20);
    }

    /**
     * EvaluateType "2" asks for a review list that the reset data leaves empty, so the loading
     * layout must show its tip with the no-reviews text.
     */
    @Test
    public void noReviewsShowsNoData() {
        EvaluateFragment empty = new EvaluateFragment();
        Bundle args = new Bundle();
        args.putString("EvaluateType", "2");
        empty.setArguments(args);
        host.showPage(empty);
        // loadingLayout may still be null right after showPage, so the wait checks it before
        // looking up the tip view.
        Pump.until(() -> empty.loadingLayout != null && empty.loadingLayout.findViewById(R.id.textTip) != null);
        assertTrue(empty.loadingLayout.findViewById(R.id.textTip).isShown());
        assertEquals("暂无评价", ((android.widget.TextView) empty.loadingLayout.findViewById(R.id.textTip)).getText().toString());
    }

    @Test
    public void tapOpensTheTask() {
        Pump.until(() -> rows() == 20);
        // RecyclerView binds view holders only after measure and layout, so the list is laid out
        // at 320x640 before position 1 is looked up.
        page.recyclerView.measure(0, 0);
        page.recyclerView.layout(0, 0, 320, 640);
        page.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(TaskDetailActivity.class.getName(), open.getComponent().getClassName());
        // Row 1 belongs to task 102 in the backend data, and its id travels as the TaskId string
        // extra.
        assertEquals("102", open.getStringExtra("TaskId"));
    }
}
