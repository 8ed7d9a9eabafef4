/*
 * Runs the main screen's first tab, the home fragment, against a test backend and checks what it
 * shows: banners, menus, work-type tags, the city name and the job list. It also checks how those
 * views react to a tap, a search or a city pick. setUp clears the stored city, builds the main
 * activity and waits for at least three jobs. Each test then works on the fragment's binding and
 * reads results from the adapters' data, the started intents and the stored values.
 */
package com.gartetix.libeasyjob.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AlertDialog;

import com.gartetix.libeasyjob.EasyJobMainActivity;
import com.gartetix.libeasyjob.been.JobPageDataBeen;
import com.gartetix.libeasyjob.been.TagsNewABeen;
import com.gartetix.libeasyjob.databinding.FragmentHomePreferredBinding;
import com.gartetix.libeasyjob.ui.activity.EasyJobMenusListActivity;
import com.gartetix.libeasyjob.ui.activity.EasyJobPostDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import adapter.JobAdapter;
import app.ids.ViewIds;
import helper.AppStorage;
import quickadapter.QuickAdapter;
import support.JobBoard;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class HomeEasyFragmentTest {
    /**
     * A fresh main activity and binding are built before each test, so no state carries over
     * between tests.
     */
    private EasyJobMainActivity main;
    private FragmentHomePreferredBinding home;

    @Before
    public void open() {
        TestBackend.use();
        // An empty stored city makes the fragment fall back to its default city, which the first
        // test then reads.
        AppStorage.getInstance().put("CitySelect", "");
        main = Robolectric.buildActivity(EasyJobMainActivity.class).setup().get();
        // The fragment is found by its tag "tab0", which the main activity must use for its first
        // tab.
        home = ((HomeEasyFragment) main.getSupportFragmentManager().findFragmentByTag("tab0")).getBinding();
        // The jobs arrive asynchronously, so checks that need the list wait here for its first
        // three rows.
        JobBoard.await(() -> titles().size() >= 3);
    }

    /**
     * Gives an empty list while the adapter is not set, so polling before the first answer does
     * not throw.
     */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        JobAdapter jobs = (JobAdapter) home.rvJobList.getAdapter();
        for (JobPageDataBeen job : jobs == null ? new ArrayList<JobPageDataBeen>() : jobs.getData()) {
            titles.add(job.getTitle());
        }
        return titles;
    }

    @Test
    public void showsBannersMenusAndTheFirstWorkTypesJobs() throws Exception {
        // The banners come in their own answer, which may arrive after the jobs.
        JobBoard.await(() -> home.banner.getAdapter() != null);
        // getRealCount counts the banner items themselves and leaves out any pages the banner adds
        // for looping.
        assertEquals(2, home.banner.getAdapter().getRealCount());
        assertEquals(3, home.rvMenus.getAdapter().getItemCount());
        assertEquals("北京", home.tvCityName.getText().toString());
        List<TagsNewABeen> tags = ((QuickAdapter<TagsNewABeen, ?>) home.rvWorkType.getAdapter()).getData();
        // The first tag starts chosen, and the first three jobs listed belong to it.
        assertTrue(tags.get(0).getChoice());
        assertEquals(List.of("超市促销员", "小学数学家教", "展会礼仪"), titles().subList(0, 3));

        // A menu opens the search list through the router.
        JobBoard.routeFromThisApp();
        // Taps the first menu row; its intent carries the search key of that menu.
        JobBoard.tapRow(home.rvMenus, 0, 0);
        Intent menu = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EasyJobMenusListActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals("日结", menu.getStringExtra("SearchKey"));

        // A link to another app that nothing here opens is reported, not thrown.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeEasyFragment fragment = (HomeEasyFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        // Link type 3 leads outside the app; the fragment catches the failure and shows the toast
        // that the next line waits for.
        fragment.openJumpTarget(main, 3, "nothing-here://open", "", "", "", 0, true);
        JobBoard.await(() -> "未安装可打开此链接的应用".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void workTypeSearchAndCityReloadJobs() throws Exception {
        // Choosing the third tag moves the choice off the first one and reloads the list with only
        // that type's jobs.
        JobBoard.tapRow(home.rvWorkType, 2, 0);
        JobBoard.await(() -> titles().equals(List.of("小学数学家教")));
        List<TagsNewABeen> tags = ((QuickAdapter<TagsNewABeen, ?>) home.rvWorkType.getAdapter()).getData();
        assertTrue(tags.get(2).getChoice() && !tags.get(0).getChoice());

        home.editSearchWork.setText("促销");
        // A search from the keyboard's search action filters the loaded jobs by the typed text.
        home.editSearchWork.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        JobBoard.await(() -> titles().equals(List.of("超市促销员")));

        home.tvCityName.performClick();
        AlertDialog cities = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picking the third city stores its id and renames the label; that city has no jobs, so
        // the empty view shows.
        cities.getListView().performItemClick(null, 2, 2);
        JobBoard.await(() -> titles().isEmpty() && home.includeEmptyView.llWorkEmptyView.isShown());
        assertEquals("101020100", AppStorage.getInstance().getString("CitySelect", ""));
        assertEquals("上海", home.tvCityName.getText().toString());
        // Menus then pass the picked city on.
        JobBoard.routeFromThisApp();
        JobBoard.tapRow(home.rvMenus, 0, 0);
        // The menu intent now carries the id stored by the city pick.
        assertEquals("101020100", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("CityId"));
    }

    @Test
    public void rowAndSignUpOpenTheDetail() {
        // Row index 1 is the job with id 2, so the row and its JobId extra are matched by
        // position.
        JobBoard.tapRow(home.rvJobList, 1, 0);
        Intent row = shadowOf(main).getNextStartedActivity();
        assertEquals(EasyJobPostDetailActivity.class.getName(), row.getComponent().getClassName());
        assertEquals(2, row.getIntExtra("JobId", -1));
        // The sign-up button inside row 2 opens the same detail screen as tapping the row, here
        // for job 3.
        JobBoard.tapRow(home.rvJobList, 2, ViewIds.butSignUp);
        assertEquals(3, shadowOf(main).getNextStartedActivity().getIntExtra("JobId", -1));
    }
}
