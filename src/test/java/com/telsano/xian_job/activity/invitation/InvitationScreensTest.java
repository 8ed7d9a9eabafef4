/*
 * Checks the invitation screens against the test backend: the rules page, the poster pager and its
 * share, and the spread data page. The spread data page has summary tabs, paging, level tabs, a
 * sort menu and a search. setUp resets the task routes so counts and pages start fresh in each
 * test. Waits go through Pump because the data loads asynchronously.
 */
package com.telsano.xian_job.activity.invitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.peldetor.yjz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import backend.TaskRoutes;
import cg.ApprenticeAdapter;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class InvitationScreensTest {
    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
    }

    @Test
    public void rulesPage() {
        InvitationActivity screen = Robolectric.buildActivity(InvitationActivity.class).setup().get();
        assertEquals("邀请规则", screen.getTitle().toString());
        // The content view must be shown, not just the title set.
        assertTrue(screen.findViewById(android.R.id.content).isShown());
    }

    @Test
    public void onePosterPageEachSharedFromTheCurrentPage() {
        Intent intent = new Intent().putExtra("ShareUrl", "https://invite.invalid/u7");
        InvitePosterActivity screen = Robolectric.buildActivity(InvitePosterActivity.class, intent).setup().get();
        ViewPager pager = screen.findViewById(R.id.vpInvitePoster);
        // Three poster pages come from the backend; sharing waits until all of them are in the
        // adapter.
        Pump.until(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        pager.setCurrentItem(1);
        // Lets the pending main-thread work from the page change run before sharing.
        Pump.until(() -> true);
        screen.findViewById(R.id.butGetPosterImg).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The send intent is wrapped in a chooser and read back from its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://invite.invalid/u7"));
        // The poster shared is the one on page index 1, the second poster.
        assertEquals("https://img.invalid/poster2.png", send.getStringExtra("PosterUrl"));
    }

    @Test
    public void spreadDataSummaryTabsPickerSearchAndPaging() {
        ExtensionDataActivity screen = Robolectric.buildActivity(ExtensionDataActivity.class).setup().get();
        ApprenticeAdapter rows = (ApprenticeAdapter) ((androidx.recyclerview.widget.RecyclerView) screen.findViewById(R.id.rvExtensionDataList)).getAdapter();
        // The summary text is filled by a separate answer, so the wait covers both it and the
        // first page of rows.
        Pump.until(() -> rows.getData().size() == 20 && !text(screen, R.id.tvTodaySpreadAccount).isEmpty());
        assertEquals("84.00", text(screen, R.id.tvTodaySpreadAccount));
        screen.findViewById(R.id.llTabTotalSpread).performClick();
        // The total tab shows a different sum and changes the label under it.
        assertEquals("300.00", text(screen, R.id.tvTodaySpreadAccount));
        assertEquals("累计推广人数(人)", text(screen, R.id.tvTotalSpreadAccountTip));

        SmartRefreshLayout refresh = screen.findViewById(R.id.smartRefresh);
        Pump.until(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // The second page of first-level friends holds only two rows, giving 22 in all.
        Pump.until(() -> rows.getData().size() == 22);

        screen.findViewById(R.id.tvTabSecondLevelPromotionFriends).performClick();
        Pump.until(() -> rows.getData().size() == 2);

        Object before = rows.getData().get(0);
        screen.findViewById(R.id.llLatestRevenue).performClick();
        // Menu item 1 switches the sort, its label and the order of the reloaded rows.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(1, 0);
        assertEquals("最多收益", text(screen, R.id.tvLatestRevenue));
        // Compares by identity to be sure the rows were reloaded rather than kept.
        Pump.until(() -> rows.getData().get(0) != before && rows.getData().get(0).nickName.equals("徒弟24"));

        screen.findViewById(R.id.tvTabFirstLevelPromotionFriends).performClick();
        Pump.until(() -> rows.getData().size() == 20);
        EditText search = screen.findViewById(R.id.editExtensionId);
        search.setText("徒弟7");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search by nickname leaves one row, whose userId is checked.
        Pump.until(() -> rows.getData().size() == 1 && rows.getData().get(0).userId.equals("a7"));
    }

    private static String text(ExtensionDataActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
