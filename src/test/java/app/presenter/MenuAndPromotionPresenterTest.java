/*
 * Drives the home screen's menus and the invitation page against the TestBackend data, pumping
 * until asynchronous loads land, then checking texts, toasts and which activity each tap starts.
 * setUp points networking at TestBackend and resets the shared TaskRoutes data, so every test
 * starts from the same contents. opened clicks a view and reports the class of the activity that
 * click started.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldetor.yjz.R;
import com.telsano.xian_job.HomeActivity;
import com.telsano.xian_job.activity.invitation.ExtensionDataActivity;
import com.telsano.xian_job.activity.invitation.InvitationActivity;
import com.telsano.xian_job.activity.invitation.InvitePosterActivity;
import com.telsano.xian_job.activity.invitation.PromotionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;

/** The home's menus (MenuPresenter) and the invitation page (PromotionPresenter). */
@RunWith(RobolectricTestRunner.class)
public class MenuAndPromotionPresenterTest {
    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
    }

    /**
     * Reads and consumes the next started intent from the given activity's shadow, so each call
     * sees only the start caused by its own click.
     */
    private static String opened(Activity from, View entry) {
        entry.performClick();
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsTheMenusAndEachOpensItsPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup menus = home.findViewById(R.id.llHomeMenus);
        // Menus arrive asynchronously, so the test waits for both entries before indexing child 1,
        // the invitation entry.
        Pump.until(() -> menus.getChildCount() == 2);
        assertEquals("邀请好友", ((TextView) menus.getChildAt(1)).getText().toString());
        assertEquals(PromotionActivity.class.getName(), opened(home, menus.getChildAt(1)));

        // Switching to the Mine tab must hide the first fragment, and tapping menu 0 must show it
        // again; each click is pumped before the hidden state is read.
        home.findViewById(R.id.tabMine).performClick();
        Pump.until(() -> true);
        assertTrue(home.getSupportFragmentManager().getFragments().get(0).isHidden());
        menus.getChildAt(0).performClick();
        Pump.until(() -> true);
        assertFalse(home.getSupportFragmentManager().getFragments().get(0).isHidden());
    }

    @Test
    public void invitationPageShowsTheIndexClaimsAwardsAndOpensItsScreens() {
        PromotionActivity page = Robolectric.buildActivity(PromotionActivity.class).setup().get();
        // The page's views are reached by position: content root, its first child, then that
        // child's first child, whose children 0 to 4 are the talent line, the awards row and the
        // three entries checked at the end.
        ViewGroup content = (ViewGroup) ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        TextView talent = (TextView) content.getChildAt(0);
        ViewGroup awards = (ViewGroup) content.getChildAt(1);
        // Both the three award views and the talent text must be filled before anything is
        // compared.
        Pump.until(() -> awards.getChildCount() == 3 && talent.length() > 0);
        // The invited count is taken from the reset apprentices list, so the expected text follows
        // whatever that list holds, while the reward stays 0.
        assertEquals("已邀请好友：" + TaskRoutes.apprentices.size() + "  累计奖励：0元", talent.getText().toString());

        // Award 1 can be claimed, so the test waits for the success toast and then for that view
        // to be disabled; award 2 answers with the count-not-reached toast instead.
        awards.getChildAt(1).performClick();
        Pump.until(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        Pump.until(() -> !awards.getChildAt(1).isEnabled());
        awards.getChildAt(2).performClick();
        Pump.until(() -> "邀请人数未达标".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(InvitationActivity.class.getName(), opened(page, content.getChildAt(2)));
        assertEquals(InvitePosterActivity.class.getName(), opened(page, content.getChildAt(3)));
        assertEquals(ExtensionDataActivity.class.getName(), opened(page, content.getChildAt(4)));
    }
}
