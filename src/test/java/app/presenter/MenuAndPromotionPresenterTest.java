package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.telsano.xian_job.model.json.FindMenusDataBeen;
import com.telsano.xian_job.model.json.ivitation.PromotionReachedBeen;
import com.telsano.xian_job.model.json.ivitation.PromotionTalentIndexBeen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.contract.MenuView;
import app.contract.PromotionView;
import backend.TaskRoutes;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class MenuAndPromotionPresenterTest {
    private final List<Object> shown = new ArrayList<>();

    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
    }

    @Test
    public void menusReachTheView() {
        MenuPresenter presenter = new MenuPresenter();
        presenter.attachView(new MenuView() {
            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public void showMenus(FindMenusDataBeen menus) {
                shown.add(menus);
            }
        });
        presenter.loadMenus();
        Pump.until(() -> shown.size() == 1);
        assertEquals("邀请好友", ((FindMenusDataBeen) shown.get(0)).data.get(1).name);
    }

    @Test
    public void promotionRequestsReachTheView() {
        PromotionPresenter presenter = new PromotionPresenter();
        presenter.attachView(new PromotionView() {
            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public void showFriendList(PromotionReachedBeen data) {
                shown.add(data);
            }

            @Override
            public void showTalentIndex(PromotionTalentIndexBeen data) {
                shown.add(data);
            }

            @Override
            public void showMessage(String message) {
                shown.add(message);
            }
        });
        presenter.loadFriendList(true, 1);
        Pump.until(() -> shown.size() == 1);
        assertEquals(2, ((PromotionReachedBeen) shown.get(0)).total);
        presenter.receiveAward(1, 1);
        Pump.until(() -> shown.size() == 3);
        assertEquals("领取成功", shown.get(1));
        assertTrue(((PromotionReachedBeen) shown.get(2)).list.get(0).received);
        presenter.receiveAward(2, 1);
        Pump.until(() -> shown.size() == 4);
        assertEquals("邀请人数未达标", shown.get(3));
        presenter.loadTalentIndex();
        Pump.until(() -> shown.size() == 5);
        assertEquals("2.00", ((PromotionTalentIndexBeen) shown.get(4)).totalAward);
    }
}
