/*
 * Checks the product screens under Robolectric against the canned answers of support.TestBackend,
 * which setUp installs before any activity is built. One test pages the detail pager and rebuilds
 * the info page. Another loads, extends and refreshes the product feed, then opens an item's
 * detail with its descriptions and comments. The third asks for a page the backend refuses and
 * waits for the error toast. Feed loads arrive asynchronously, so the tests wait on the list size
 * or on the toast text through await.
 */
package com.zendavel.mall.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.soloader.SoLoader;
import com.smile.taobaodemo.model.entity.HomeBase;
import com.smile.taobaodemo.ui.activity.DetailActivity;
import com.zendavel.mall.view.CircleIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.fragment.ProductInfoFragment;
import app.res.ViewIds;
import fragment.CommentFragment;
import fragment.HomeFragment;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class ProductPagesTest {
    @Before
    public void setUp() {
        SoLoader.setInTestMode();
        TestBackend.use();
    }

    /** Runs the main looper until the presenter's answer has arrived. */
    private static void await(BooleanSupplier done) {
        support.Pump.until(done);
    }

    @Test
    public void detailTabsPageThePagerAndInfoPageRunsItsParts() {
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class).setup().get();
        detail.findViewById(ViewIds.product_comment_tab).performClick();
        // The comment tab selects page 2 at once; the info tab then needs the looper idled before
        // page 0 is current.
        assertEquals(2, detail.viewPager.getCurrentItem());
        detail.findViewById(ViewIds.product_info_tab).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, detail.viewPager.getCurrentItem());
        detail.viewPager.beginFakeDrag();
        detail.viewPager.fakeDragBy(-detail.viewPager.getWidth() / 2f);
        // Dragging half a page width to the left should move the indicator half-way, within 0.05.
        assertEquals(0.5f, detail.indicator.position, 0.05f);
        detail.viewPager.endFakeDrag();

        ProductInfoFragment info = (ProductInfoFragment) detail.fragments.get(0);
        // The pager takes a page's view down when it is far off screen, and builds it again on return.
        detail.getSupportFragmentManager().beginTransaction().detach(info).commitNow();
        detail.getSupportFragmentManager().beginTransaction().attach(info).commitNow();
        TextView timer = info.rootView.findViewById(ViewIds.product_countDownTimerView);
        // Two idle seconds must show on the rebuilt view's timer, so the countdown has to run on
        // the new view.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("23:59:58", timer.getText().toString());
        ViewPager suggestions = info.viewPager;
        CircleIndicator dots = info.rootView.findViewById(ViewIds.suggestion_indicator);
        assertEquals(4, suggestions.getAdapter().getCount());
        suggestions.setCurrentItem(3);
        // Selecting suggestion page 3 moves the dots' selection to 3 as well.
        assertEquals(3, dots.selected);
    }

    @Test
    public void productFeedLoadsPagesAndOpensAnItemWithItsDescriptionAndComments() throws Exception {
        ProductActivity screen = Robolectric.buildActivity(ProductActivity.class).setup().get();
        HomeFragment feed = (HomeFragment) screen.getSupportFragmentManager().findFragmentById(ViewIds.product_list);
        // The first screen's 2 products and page 1 (10 products) before the footer.
        await(() -> feed.items.size() == 13);
        // With one page loaded the footer's textSize is 1; it reads 2 after the two load-more
        // calls below.
        assertEquals(1, feed.footer.textSize);
        feed.onLoadMore();
        feed.onLoadMore();
        // Two load-more calls bring the list to 28 items, with the footer still last at index 27.
        await(() -> feed.items.size() == 28);
        assertEquals(2, feed.footer.textSize);
        // Index 2 is the first product of page 1, after the first screen's two.
        assertEquals("电脑 精选 1", feed.items.get(2).title);
        assertEquals(feed.footer, feed.items.get(27));

        // A refresh drops the extra pages and returns the list to the first 13 items.
        feed.onRefresh();
        await(() -> feed.items.size() == 13);

        RecyclerView list = feed.recyclerView;
        // Measures and lays out by hand so the view holders exist for
        // findViewHolderForAdapterPosition.
        list.measure(0, 0);
        list.layout(0, 0, 720, 4000);
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        HomeBase item = open.getParcelableExtra("parcelable");
        // The tapped row hands its item to the detail screen as a Parcelable under "parcelable".
        assertEquals("电脑 精选 1", item.title);

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        assertEquals("¥29.90", ((TextView) detail.findViewById(ViewIds.list_item_price)).getText().toString());
        RecyclerView descs = detail.findViewById(app.ids.ViewIds.content_container).findViewById(app.ids.ViewIds.recyclerView);
        RecyclerView comments = detail.findViewById(app.ids.ViewIds.container).findViewById(app.ids.ViewIds.recyclerView);
        // The description list has 2 rows.
        assertEquals(2, descs.getAdapter().getItemCount());
        // Product 1 has two comments, then the closing row.
        assertEquals(3, comments.getAdapter().getItemCount());
        assertEquals(2, comments.getAdapter().getItemViewType(2));
        // A view built again keeps one closing row, and the stored arguments only the comments.
        CommentFragment reviews = (CommentFragment) detail.getSupportFragmentManager().findFragmentById(app.ids.ViewIds.container);
        detail.getSupportFragmentManager().beginTransaction().detach(reviews).commitNow();
        detail.getSupportFragmentManager().beginTransaction().attach(reviews).commitNow();
        assertEquals(3, reviews.recyclerView.getAdapter().getItemCount());
        // Rebuilding the view must not add a second closing row, and the stored arguments hold
        // only the two comments.
        assertEquals(2, reviews.getArguments().getParcelableArrayList("args_data").size());
    }

    @Test
    public void aPageTheServerRefusesReachesTheViewAsAnError() throws Exception {
        ProductActivity screen = Robolectric.buildActivity(ProductActivity.class).setup().get();
        HomeFragment feed = (HomeFragment) screen.getSupportFragmentManager().findFragmentById(ViewIds.product_list);
        await(() -> feed.items.size() == 13);
        // Page 2 at offset 0 with size 10 is the request the test backend refuses.
        feed.presenter.requestPage(2, 0, 10);
        // The refusal has to travel from the presenter to the view, which shows it as a toast.
        await(() -> "bad page".equals(ShadowToast.getTextOfLatestToast()));
    }
}
