/*
 * Checks that the follow list opens with a refresh that loads page one, pages on with load-more
 * and starts over on refresh. Each step waits through Pump until the adapter holds the expected
 * row count.
 */
package com.telsano.xian_job.activity;

import static org.junit.Assert.assertEquals;

import com.peldetor.yjz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class FollowListActivityTest {
    @Test
    public void opensRefreshingAndPagesOn() {
        TestBackend.use();
        // Clears the task routes' state so this test's paging starts from the first page.
        TaskRoutes.reset();
        FollowListActivity screen = Robolectric.buildActivity(FollowListActivity.class).setup().get();
        SmartRefreshLayout refresh = screen.findViewById(R.id.sfl);
        Pump.until(() -> screen.adapter.getData().size() == 20);
        assertEquals("朋友1", screen.adapter.getData().get(0).nickName);
        // Waits for the opening refresh to finish so the load-more below does not start while it
        // is still running.
        Pump.until(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // The second page adds five rows to the first twenty, which also shows where the data runs
        // out.
        Pump.until(() -> screen.adapter.getData().size() == 25);
        assertEquals(2, screen.page);
        Pump.until(() -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // A refresh replaces the list with page one again rather than adding to it.
        Pump.until(() -> screen.adapter.getData().size() == 20);
    }
}
