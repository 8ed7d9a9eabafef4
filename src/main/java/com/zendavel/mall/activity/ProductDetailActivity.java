/*
 * Product detail screen with three swipeable pages, info, detail and comments, held in a ViewPager
 * whose adapter serves a fixed fragment list. Tapping a tab label jumps the pager to its page, and
 * swiping feeds the scroll position to the Indicator so it follows the pager. The title bar's left
 * button closes the screen; the right one is registered for clicks but no branch acts on it.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zendavel.mall.view.Indicator;

import java.util.ArrayList;
import java.util.List;

import app.res.Layout;
import app.res.ViewIds;

import app.ids.PlaceholderFragment;
import app.fragment.ProductInfoFragment;

public class ProductDetailActivity extends FragmentActivity implements View.OnClickListener {
    public List<Fragment> fragments;
    public Indicator indicator;
    public FragmentPagerAdapter pagerAdapter;
    public TextView commentTab;

    public TextView detailTab;

    public TextView infoTab;
    public ViewPager viewPager;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.title_left_button) {
            finish();
        } else if (id != ViewIds.title_right_button) {
            if (id == ViewIds.product_info_tab) {
                this.viewPager.setCurrentItem(0);
                return;
            }
            if (id == ViewIds.product_detail_tab) {
                this.viewPager.setCurrentItem(1);
            } else if (id == ViewIds.product_comment_tab) {
                this.viewPager.setCurrentItem(2);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_product_detail);
        initViews();
    }

    public void initViews() {
        findViewById(ViewIds.title_left_button).setOnClickListener(this);
        findViewById(ViewIds.title_right_button).setOnClickListener(this);
        this.indicator = findViewById(ViewIds.indicator);
        this.viewPager = findViewById(ViewIds.view_pager);
        this.infoTab = findViewById(ViewIds.product_info_tab);
        this.detailTab = findViewById(ViewIds.product_detail_tab);
        this.commentTab = findViewById(ViewIds.product_comment_tab);
        this.infoTab.setOnClickListener(this);
        this.detailTab.setOnClickListener(this);
        this.commentTab.setOnClickListener(this);
        // List order sets page order: index 0 is ProductInfoFragment, and 1 and 2 are separate
        // PlaceholderFragment instances.
        this.fragments = new ArrayList();
        this.fragments.add(new ProductInfoFragment());
        this.fragments.add(new PlaceholderFragment());
        this.fragments.add(new PlaceholderFragment());
        this.pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instance already built in the list instead of creating one; getCount
                // of 3 bounds the positions the pager asks for.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        this.viewPager.setAdapter(this.pagerAdapter);
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the page on the left and positionOffset the fraction scrolled toward
                // the next one, so a swipe halfway from page 0 to page 1 passes 0 and 0.5.
                indicator.setScrollPosition(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
