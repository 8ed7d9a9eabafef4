/*
 * Covers the mall's main screen under Robolectric: the five tabs and their fragments, the home
 * shortcuts, the category pager, and how the cart and personal tabs follow login state. A
 * controller is kept from setUp so a test can pause and resume the activity later. tab() switches
 * by clicking a radio button and idling the looper, and shown() finds the one fragment that is
 * currently visible. The layout test also builds activities from other packages that share layout
 * files with this one.
 */
package com.zendavel.mall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import app.fragment.CartFragment;
import app.fragment.CategoryFragment;
import app.fragment.HomeFragment;
import app.fragment.PersonalFragment;
import app.fragment.ShopListFragment;
import app.res.ViewIds;
import util.UserManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so cartAndPersonal... can pause and resume the same activity to make its fragments
     * re-read login state.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void start() {
        SoLoader.setInTestMode();
        UserManager.getInstance().setLoggedIn(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /**
     * Index i is both the radio button's position and the fragment's position in main.fragments;
     * idling commits the fragment transaction.
     */
    private void tab(int index) {
        ((RadioButton) main.radioGroup.getChildAt(index)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the only fragment that is added and not hidden, failing if a second one is visible,
     * and null if none is.
     */
    private Fragment shown() {
        Fragment visible = null;
        for (Fragment f : main.fragments) {
            if (f.isAdded() && !f.isHidden()) {
                assertEquals(null, visible);
                visible = f;
            }
        }
        return visible;
    }

    @Test
    public void eachTabShowsItsFragmentAndHomeShortcutsOpenCategoryLogisticsAndFlashSale() {
        assertTrue(shown() instanceof HomeFragment);
        // Going from 4 down to 0 makes every click a real change of tab, ending on home again.
        for (int i = 4; i >= 0; i--) {
            tab(i);
            assertEquals(main.fragments.get(i), shown());
        }
        // The home category shortcut must switch fragments and also check radio button 1, keeping
        // tab bar and content in step.
        main.findViewById(ViewIds.home_category).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown() instanceof CategoryFragment);
        assertTrue(((RadioButton) main.radioGroup.getChildAt(1)).isChecked());
        // Returns to home, since the next shortcuts live in its views.
        tab(0);
        main.findViewById(ViewIds.home_wuliu).performClick();
        // Each getNextStartedActivity call consumes one start, so each shortcut is checked on its
        // own.
        assertEquals(ExpressActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(ViewIds.home_enter_miaosha).performClick();
        assertEquals(ProductDetailActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** activity_main and activity_recharge serve two parts each: every screen shows only its own views. */
    @Test
    public void sharedLayoutsShowEachPartOnlyItsOwnViews() {
        gartevik.xyz.imageeditorgl.activity.MainActivity editor = Robolectric.buildActivity(gartevik.xyz.imageeditorgl.activity.MainActivity.class).setup().get();
        assertEquals(View.GONE, main.findViewById(app.resources2.ViewIds.sample_text).getVisibility());
        assertEquals(View.VISIBLE, main.radioGroup.getVisibility());
        // The other app's MainActivity inflates the same layout but shows sample_text and hides
        // the tab bar, the reverse of the mall.
        assertEquals(View.VISIBLE, editor.findViewById(app.resources2.ViewIds.sample_text).getVisibility());
        assertEquals(View.GONE, editor.findViewById(ViewIds.radio_button_group).getVisibility());

        RechargeActivity mall = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        com.telsano.xian_job.activity.RechargeActivity tasks = Robolectric.buildActivity(com.telsano.xian_job.activity.RechargeActivity.class).setup().get();
        // isShown also checks ancestors, so a view hidden through its container counts as not
        // shown; findViewById must still find every id in both screens or the call fails.
        for (int id : new int[]{ViewIds.recharge_alipay, ViewIds.recharge_comfirm_button, ViewIds.titleText}) {
            assertTrue(mall.findViewById(id).isShown());
            assertFalse(tasks.findViewById(id).isShown());
        }
        for (int id : new int[]{com.peldetor.yjz.R.id.editPayMoney, com.peldetor.yjz.R.id.butRecharge}) {
            assertFalse(mall.findViewById(id).isShown());
            assertTrue(tasks.findViewById(id).isShown());
        }
    }

    @Test
    public void categoryNamesAndPagesFollowEachOtherAndItemTapShowsLabel() {
        tab(1);
        CategoryFragment category = (CategoryFragment) main.fragments.get(1);
        LinearLayout names = category.rootView.findViewById(ViewIds.tools);
        // Tapping the third name moves the pager to page 2 and gives that name the highlight
        // colour.
        names.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, category.viewPager.getCurrentItem());
        assertEquals(0xffff5d5e, category.itemTexts[2].getCurrentTextColor());

        // Paging the other way moves the highlight too: page 4's name takes the colour and name 2
        // gets the other colour back.
        category.viewPager.setCurrentItem(4);
        ShadowLooper.idleMainLooper();
        assertEquals(0xffff5d5e, category.itemTexts[4].getCurrentTextColor());
        assertEquals(0xff000000, category.itemTexts[2].getCurrentTextColor());

        ShopListFragment page = null;
        // Finds page 4 by its index argument; each child fragment must carry arguments, and if
        // none matches, page stays null and the next line fails.
        for (Fragment f : category.getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("index") == 4) {
                page = (ShopListFragment) f;
            }
        }
        GridView grid = page.gridView;
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        // Tapping grid position 3 shows a toast naming that item with 3 as its suffix.
        assertEquals("你点击的是美食3", ShadowToast.getTextOfLatestToast());

        // Only the first category shows the special zone, which opens the product list.
        assertEquals(View.GONE, page.zhuanchangLayout.getVisibility());
        category.viewPager.setCurrentItem(0);
        ShadowLooper.idleMainLooper();
        // Clicks the special zone on the page whose index is 0; if that page is missing nothing is
        // clicked and the check below fails.
        for (Fragment f : category.getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("index") == 0) {
                ((ShopListFragment) f).zhuanchangLayout.performClick();
            }
        }
        assertEquals(ProductActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cartAndPersonalFollowTheLoginStateAndOpenTheirScreens() {
        tab(3);
        View cart = ((CartFragment) main.fragments.get(3)).rootView;
        // Logged out, the cart shows its login prompt and hides the logged-in part.
        assertEquals(View.VISIBLE, cart.findViewById(ViewIds.cart_for_not_login).getVisibility());
        assertEquals(View.GONE, cart.findViewById(ViewIds.cart_for_login).getVisibility());
        cart.findViewById(ViewIds.cart_login).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        login.findViewById(ViewIds.login_comfirm_button).performClick();
        assertTrue(login.isFinishing());

        // Pausing and resuming makes the fragments read the login state again after the login
        // screen changed it.
        controller.pause().resume();
        // The same root view is checked, so the fragment updated its existing views rather than
        // building new ones.
        assertEquals(View.GONE, cart.findViewById(ViewIds.cart_for_not_login).getVisibility());
        assertEquals(View.VISIBLE, cart.findViewById(ViewIds.cart_for_login).getVisibility());
        tab(4);
        View personal = ((PersonalFragment) main.fragments.get(4)).rootView;
        assertEquals(View.GONE, personal.findViewById(ViewIds.personal_for_not_login).getVisibility());
        assertEquals(View.VISIBLE, personal.findViewById(ViewIds.personal_recommend_layout).getVisibility());

        // entries[i] must open screens[i]; the two arrays are parallel.
        int[] entries = {ViewIds.more_setting, ViewIds.messages, ViewIds.personal_feedback, ViewIds.personal_pocket_title};
        Class<?>[] screens = {MoreSettingActivity.class, MessageCenterActivity.class, ServiceFeedbackActivity.class, PocketActivity.class};
        for (int i = 0; i < entries.length; i++) {
            personal.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
