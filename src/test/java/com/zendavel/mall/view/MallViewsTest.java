package com.zendavel.mall.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.res.Layout;
import app.res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MallViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void floatingButtonStartsAtTheRightEdgeDocksAfterADragAndStillClicksOnATap() {
        PerLayout layout = (PerLayout) activity.getLayoutInflater().inflate(Layout.fragment_personal, null);
        layout.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 720, 1200);
        View button = layout.findViewById(ViewIds.personal_kf);
        assertEquals(720 - button.getWidth(), button.getLeft());
        assertEquals(600, button.getTop());

        float x = button.getLeft() + button.getWidth() / 2f;
        float y = button.getTop() + button.getHeight() / 2f;
        touch(layout, MotionEvent.ACTION_DOWN, x, y);
        touch(layout, MotionEvent.ACTION_MOVE, 60, 150);
        touch(layout, MotionEvent.ACTION_UP, 60, 150);
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            layout.computeScroll();
            layout.layout(0, 0, 720, 1200);
        }
        assertEquals(0, button.getLeft());

        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        x = button.getLeft() + button.getWidth() / 2f;
        y = button.getTop() + button.getHeight() / 2f;
        touch(layout, MotionEvent.ACTION_DOWN, x, y);
        touch(layout, MotionEvent.ACTION_UP, x, y);
        assertTrue(clicked[0]);
        assertEquals(0, button.getLeft());
    }

    @Test
    public void emptyViewShowsWhatItsAttributesGiveAndHidesTheRest() {
        ViewGroup page = (ViewGroup) activity.getLayoutInflater().inflate(Layout.fragment_hongbao, null);
        assertNotNull(((ImageView) page.findViewById(ViewIds.personal_common_empty_icon)).getDrawable());
        TextView message = page.findViewById(ViewIds.personal_common_empty_msg);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("暂无内容", message.getText().toString());
        assertEquals("红包", ((TextView) page.findViewById(ViewIds.personal_common_empty_submsg)).getText().toString());

        PersonalEmptyView bare = new PersonalEmptyView(activity);
        assertEquals(View.GONE, bare.findViewById(ViewIds.personal_common_empty_icon).getVisibility());
        assertEquals(View.GONE, bare.findViewById(ViewIds.personal_common_empty_msg).getVisibility());
    }

    @Test
    public void drawerPassesBackOnAndStaysOpen() {
        MallDrawerLayout drawer = new MallDrawerLayout(activity);
        View menu = new View(activity);
        drawer.addView(new View(activity), new DrawerLayout.LayoutParams(-1, -1));
        drawer.addView(menu, new DrawerLayout.LayoutParams(200, -1, Gravity.START));
        activity.setContentView(drawer);
        drawer.openDrawer(menu, false);
        ShadowLooper.idleMainLooper();
        assertFalse(drawer.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(drawer.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(drawer.isDrawerOpen(menu));
    }
}
