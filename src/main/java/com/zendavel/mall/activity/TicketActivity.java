/*
 * Shows three pages of ticket lists in a swipeable ViewPager, with one fragment each for the
 * not-used, out-of-date and used states and three tab labels above them. onCreate inflates the
 * layout and calls initView, which wires the title back button and the tabs to onClick, builds the
 * fragment list, and attaches the adapter and a scroll listener. Tab taps select a page by index
 * and scrolling moves the Indicator, so the tab indices must follow the list order.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import fragment.NotUsedTicketFragment;
import fragment.OutDateTicketFragment;
import fragment.UsedTicketFragment;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import com.zendavel.mall.view.Indicator;

import java.util.ArrayList;
import java.util.List;

public class TicketActivity extends FragmentActivity implements View.OnClickListener
{

	public Indicator indicator;
	public ViewPager viewPager;
	public FragmentPagerAdapter pagerAdapter;
	public TextView notUsedTab, outDateTab, usedTab;
	public List<Fragment> fragments;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(Layout.activity_ticket);
		initView();
	}

	public void initView()
	{
		findViewById(ViewIds.title_left_button).setOnClickListener(this);

		((TextView)findViewById(ViewIds.titleText)).setText(Strings.pocket_ticket);

		indicator = findViewById(ViewIds.indicator);
		viewPager = findViewById(ViewIds.view_pager);
		notUsedTab = findViewById(ViewIds.not_used_tab);
		outDateTab = findViewById(ViewIds.out_date_tab);
		usedTab = findViewById(ViewIds.used_tab);

		notUsedTab.setOnClickListener(this);
		outDateTab.setOnClickListener(this);
		usedTab.setOnClickListener(this);

		// The order of the adds fixes the page indices: 0 is not used, 1 is out of date and 2 is
		// used, the same numbers onClick passes to setCurrentItem.
		fragments = new ArrayList<Fragment>();
		fragments.add(new NotUsedTicketFragment());
		fragments.add(new OutDateTicketFragment());
		fragments.add(new UsedTicketFragment());

		pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager())
		{
			@Override
			public Fragment getItem(int position)
			{
				return fragments.get(position);
			}

			@Override
			public int getCount()
			{
				return fragments.size();
			}
		};
		viewPager.setAdapter(pagerAdapter);

		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
		{
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
			{
				// positionOffset runs from 0 to 1 between pages, so a quarter of the way from page
				// 1 to page 2 passes (1, 0.25) to the Indicator.
				indicator.scroll(position, positionOffset);
			}

			@Override
			public void onPageScrollStateChanged(int i)
			{

			}

			@Override
			public void onPageSelected(int i)
			{

			}
		});
	}

	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		if (id == ViewIds.title_left_button)
		{
			finish();
		} else if (id == ViewIds.not_used_tab)
		{
			viewPager.setCurrentItem(0);
		} else if (id == ViewIds.out_date_tab)
		{
			viewPager.setCurrentItem(1);
		} else if (id == ViewIds.used_tab)
		{
			viewPager.setCurrentItem(2);
		}
	}

}
