/*
 * Checks the favourites screen against the job board backend: it lists jobs collected through
 * /goodSelect/addCollect, opens a tapped job by id, and reloads when a CollectCancelRefreshBus
 * event follows an uncollect.
 */
package com.gartetix.libeasyjob.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.gartetix.libeasyjob.been.bus.CollectCancelRefreshBus;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.ids.ViewIds;
import support.JobBoard;

@RunWith(RobolectricTestRunner.class)
public class CollectXianActivityTest {
    @After
    public void signOut() {
        JobBoard.signOut();
    }

    @Test
    public void listsFavouritesOpensOneAndReloadsAfterAnUncollect() throws Exception {
        JobBoard.login();
        // State 1 collects and state -1 removes; jobs 2 and 4 are collected before the screen
        // opens, so the list starts with two rows.
        JobBoard.call("/goodSelect/addCollect", Map.of("jobId", "2", "state", 1));
        JobBoard.call("/goodSelect/addCollect", Map.of("jobId", "4", "state", 1));
        CollectXianActivity collect = Robolectric.buildActivity(CollectXianActivity.class).setup().get();
        assertEquals("我的收藏", collect.getBinding().tvTitle.getText().toString());
        JobBoard.await(() -> collect.getAdapter().getItemCount() == 2);

        // Row 1 is job 4, whose id goes out as the int extra JobId.
        JobBoard.tapRow(collect.findViewById(ViewIds.recyclerView), 1, 0);
        assertEquals(4, shadowOf(collect).getNextStartedActivity().getIntExtra("JobId", -1));

        JobBoard.call("/goodSelect/addCollect", Map.of("jobId", "2", "state", -1));
        // The event is what makes the screen reload; afterwards only job 4 remains.
        EventBus.getDefault().post(new CollectCancelRefreshBus());
        JobBoard.await(() -> collect.getAdapter().getItemCount() == 1);
        assertEquals(4, collect.getAdapter().getData().get(0).getId());
    }
}
