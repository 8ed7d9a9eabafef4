/*
 * Robolectric tests for custom views: the draggable floating button in PerLayout,
 * PersonalEmptyView and its attributes, and MallDrawerLayout's handling of the back key. A plain
 * activity, built once per test instance, supplies the inflater. touch builds and sends one
 * MotionEvent at a time through the view tree, so each gesture is played as separate down, move
 * and up calls. Sizes are set by hand, because views inflated without a parent are never laid out
 * on their own.
 */
package com.zendavel.mall.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

    /**
     * Both event times are now, and the last argument is zero meta state. The event is recycled
     * after dispatch because obtain takes it from a shared pool.
     */
    private static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void floatingButtonStartsAtTheRightEdgeDocksAfterADragAndStillClicksOnATap() {
        PerLayout layout = (PerLayout) activity.getLayoutInflater().inflate(Layout.fragment_personal, null);
        // Measuring and laying out at 720 by 1200 gives the button real bounds. It must start
        // flush with the right edge, with its top at 600, half the height.
        layout.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 720, 1200);
        View button = layout.findViewById(ViewIds.personal_kf);
        assertEquals(720 - button.getWidth(), button.getLeft());
        assertEquals(600, button.getTop());

        float x = button.getLeft() + button.getWidth() / 2f;
        float y = button.getTop() + button.getHeight() / 2f;
        touch(layout, MotionEvent.ACTION_DOWN, x, y);
        // Releasing at x 60, near the left side, after a drag counts as a move rather than a tap.
        touch(layout, MotionEvent.ACTION_MOVE, 60, 150);
        touch(layout, MotionEvent.ACTION_UP, 60, 150);
        // Sixty rounds of 20 ms let the docking scroll run for 1.2 s of looper time. computeScroll
        // and a fresh layout in each round apply the scroll's progress to the button's position.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            layout.computeScroll();
            layout.layout(0, 0, 720, 1200);
        }
        assertEquals(0, button.getLeft());

        // A one-element array lets the lambda record the click, since a local captured by a lambda
        // cannot be reassigned.
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        x = button.getLeft() + button.getWidth() / 2f;
        y = button.getTop() + button.getHeight() / 2f;
        // A down and an up at the same point with no move must reach the button as a click and
        // leave it docked at the left.
        touch(layout, MotionEvent.ACTION_DOWN, x, y);
        touch(layout, MotionEvent.ACTION_UP, x, y);
        assertTrue(clicked[0]);
        assertEquals(0, button.getLeft());
    }

    @Test
    public void emptyViewShowsWhatItsAttributesGiveAndHidesTheRest() {
        // The red-packet page inflates the view with attributes, so the icon, message and
        // sub-message are all shown as set.
        ViewGroup page = (ViewGroup) activity.getLayoutInflater().inflate(Layout.fragment_hongbao, null);
        assertNotNull(((ImageView) page.findViewById(ViewIds.personal_common_empty_icon)).getDrawable());
        TextView message = page.findViewById(ViewIds.personal_common_empty_msg);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals("暂无内容", message.getText().toString());
        assertEquals("红包", ((TextView) page.findViewById(ViewIds.personal_common_empty_submsg)).getText().toString());

        // Built in code with no attributes, the view hides its icon and message instead of showing
        // empty ones.
        PersonalEmptyView bare = new PersonalEmptyView(activity);
        assertEquals(View.GONE, bare.findViewById(ViewIds.personal_common_empty_icon).getVisibility());
        assertEquals(View.GONE, bare.findViewById(ViewIds.personal_common_empty_msg).getVisibility());
    }

    @Test
    public void backOnTheProductListPassesThroughItsDrawerLayoutAndLeaves() {
        // The product list needs SoLoader in test mode and the stub backend before it is built.
        com.facebook.soloader.SoLoader.setInTestMode();
        support.TestBackend.use();
        com.zendavel.mall.activity.ProductActivity list = Robolectric.buildActivity(com.zendavel.mall.activity.ProductActivity.class).setup().get();
        // The drawer layout is the first child of the content frame. It is made focusable and
        // given focus so the back key events reach it first. Because it passes back on, the
        // activity must finish.
        MallDrawerLayout drawer = (MallDrawerLayout) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        drawer.setFocusableInTouchMode(true);
        assertTrue(drawer.requestFocus());
        list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertTrue(list.isFinishing());
    }
}
