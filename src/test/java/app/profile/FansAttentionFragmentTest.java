/*
 * Tests FansAttentionActivity's follow and fan lists: tab counts, paging, the per-row follow
 * toggle and the row tap that opens a personal page. setUp waits for the follow list, the first
 * fragment, to hold 20 rows, then measures it and lays it out 2000 pixels tall so the positions
 * the tests use get bound view holders. row fetches the item view at a position from that layout.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.peldetor.yjz.R;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.telsano.xian_job.activity.personal.FansAttentionActivity;
import com.telsano.xian_job.activity.use.PersonalPageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class FansAttentionFragmentTest {
    private FansAttentionActivity host;
    private FansAttentionFragment follows;

    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
        host = Robolectric.buildActivity(FansAttentionActivity.class).setup().get();
        follows = (FansAttentionFragment) host.getSupportFragmentManager().getFragments().get(0);
        Pump.until(() -> follows.recyclerView.getAdapter().getItemCount() == 20);
        follows.recyclerView.measure(0, 0);
        follows.recyclerView.layout(0, 0, 320, 2000);
    }

    /**
     * A position outside the laid-out range has no holder, and the lookup then throws.
     */
    private View row(int position) {
        return follows.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Tab labels carry totals from the backend, 25 follows and 3 fans; follows come in pages of 20
     * then 5, while the three fans fit on one page.
     */
    @Test
    public void pagesWithCountsInTheTabs() {
        assertEquals("关注25", ((Button) host.findViewById(R.id.tabFollow)).getText().toString());
        assertEquals("粉丝3", ((Button) host.findViewById(R.id.tabFans)).getText().toString());
        FansAttentionFragment fans = (FansAttentionFragment) host.getSupportFragmentManager().getFragments().get(1);
        Pump.until(() -> fans.recyclerView.getAdapter().getItemCount() == 3);
        Pump.until(() -> follows.refreshLayout.getState() == RefreshState.None);
        follows.refreshLayout.autoLoadMore();
        Pump.until(() -> follows.recyclerView.getAdapter().getItemCount() == 25);
    }

    @Test
    public void followButtonTogglesTheRow() {
        Button button = row(0).findViewById(R.id.butFans);
        assertEquals("取消关注", button.getText().toString());
        button.performClick();
        Pump.until(() -> "关注".contentEquals(((Button) row(0).findViewById(R.id.butFans)).getText()));
        assertFalse(TaskRoutes.follows.contains("u1"));
        row(0).findViewById(R.id.butFans).performClick();
        Pump.until(() -> "取消关注".contentEquals(((Button) row(0).findViewById(R.id.butFans)).getText()));
        assertEquals(25, TaskRoutes.follows.size());
    }

    @Test
    public void rowOpensThePersonalPage() {
        // Position 4 maps to user u5; the started intent is then handed to a real
        // PersonalPageActivity, whose first content view must echo that id.
        row(4).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals("u5", open.getStringExtra("UserID"));
        PersonalPageActivity page = Robolectric.buildActivity(PersonalPageActivity.class, open).setup().get();
        TextView text = (TextView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("用户ID：u5", text.getText().toString());
    }
}
