/*
 * Checks MineContainerFragment, the second fragment of HomeActivity. It holds two child pages, an
 * ordinary profile page at index 0 and a task-master page at index 1, and shows one while hiding
 * the other. The first page shown follows the stored IsRecOrPubRole flag. The server's answer or a
 * MineIndexRoleBus event can then switch pages, and the server's role is written back to storage.
 */
package app.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.peldetor.yjz.R;
import com.telsano.xian_job.HomeActivity;
import com.telsano.xian_job.fragment.MineFragment;
import com.telsano.xian_job.fragment.MineTaskMasterFragment;
import com.telsano.xian_job.model.bus.MineIndexRoleBus;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.TaskRoutes;
import helper.AppStorage;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class MineContainerFragmentTest {
    private MineContainerFragment centre;
    private ActivityController<HomeActivity> screen;

    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
    }

    private HomeActivity start(boolean storedMaster) {
        // The flag must be stored before the activity is built, because the container picks its
        // first page from it.
        AppStorage.getInstance().putBoolean("IsRecOrPubRole", storedMaster);
        screen = Robolectric.buildActivity(HomeActivity.class).setup();
        centre = (MineContainerFragment) screen.get().getSupportFragmentManager().getFragments().get(1);
        return screen.get();
    }

    private boolean masterShown() {
        // The task-master page counts as shown only when it is both added and not hidden.
        return centre.getFragments().get(1).isAdded() && !centre.getFragments().get(1).isHidden();
    }

    @Test
    public void showsTheStoredRoleThenTheServers() {
        // With a user id set, tapping the mine tab brings the server's answer. Here that answer
        // switches to the ordinary page and fills in its nickname.
        SPUtils.getInstance().put("UserID", "7");
        HomeActivity home = start(true);
        Pump.until(this::masterShown);
        assertTrue(centre.getFragments().get(0).isHidden());
        home.findViewById(R.id.tabMine).performClick();
        Pump.until(() -> !masterShown());
        MineFragment ordinary = (MineFragment) centre.getFragments().get(0);
        Pump.until(() -> "小明".contentEquals(((TextView) ordinary.requireView().findViewById(R.id.tvNickName)).getText()));
        // The server's role was written back, so the flag now reads false even with true as the
        // default.
        assertFalse(AppStorage.getInstance().getBoolean("IsRecOrPubRole", true));
    }

    @Test
    public void roleEventSwitchesThePage() {
        SPUtils.getInstance().put("UserID", "");
        start(false);
        Pump.until(() -> !centre.getFragments().get(0).isHidden());
        // Role 2 selects the task-master page.
        EventBus.getDefault().post(new MineIndexRoleBus(2));
        Pump.until(this::masterShown);
        assertTrue(centre.getFragments().get(1) instanceof MineTaskMasterFragment);
        assertTrue(centre.getFragments().get(0).isHidden());

        // A screen rebuilt from its saved state keeps the two pages, not two more.
        screen.recreate();
        // Recreation builds a new container, so the field is fetched again. The ordinary page
        // shows again, not the task-master page the event chose.
        centre = (MineContainerFragment) screen.get().getSupportFragmentManager().getFragments().get(1);
        Pump.until(() -> !centre.getFragments().get(0).isHidden());
        assertEquals(2, centre.getChildFragmentManager().getFragments().size());
    }
}
