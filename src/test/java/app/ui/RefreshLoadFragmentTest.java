package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.peldetor.yjz.R;
import com.telsano.xian_job.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fragment2.TaskListFragment;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class RefreshLoadFragmentTest {
    @Test
    public void emptyLoadingAndTipStates() {
        TestBackend.use();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TaskListFragment page = (TaskListFragment) home.getSupportFragmentManager().getFragments().get(0);
        Pump.until(() -> page.recyclerView.getAdapter().getItemCount() == 20);

        page.showEmptyWithTip("稍后再来");
        page.hideLoading();
        TextView tip = page.loadingLayout.findViewById(R.id.textTip);
        assertEquals("稍后再来", tip.getText().toString());
        assertTrue(tip.isShown());
        assertFalse(page.recyclerView.isShown());

        page.showLoading();
        assertTrue(page.recyclerView.isShown());
        assertFalse(tip.isShown());

        page.showEmpty("暂无任务");
        page.hideLoading();
        tip = page.loadingLayout.findViewById(R.id.textTip);
        assertEquals("暂无任务", tip.getText().toString());
        assertTrue(tip.isShown());
    }
}
