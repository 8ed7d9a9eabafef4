/*
 * Shows three pages of red packet lists in a swipeable ViewPager, with one fragment each for the
 * not-used, out-of-date and used states and three tab labels above them. onCreate inflates the
 * layout and then calls initView, which wires the title back button and the tabs to onClick,
 * builds the fragment list, and attaches the adapter and a scroll listener. Tab taps move the
 * pager by index and page scrolling drives the Indicator, so the tab indices and the list order
 * must stay in step.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import fragment.NotUsedRedPacketFragment;
import fragment.OutDateRedPacketFragment;
import fragment.UsedRedPacketFragment;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import com.zendavel.mall.view.Indicator;

import java.util.ArrayList;
import java.util.List;

public class RedPacketActivity extends FragmentActivity implements View.OnClickListener
{

	public Indicator indicator;
	public ViewPager viewPager;
	public FragmentPagerAdapter pagerAdapter;
	public TextView notUsedTab, outDateTab, usedTab;
	public List<Fragment> fragments;

	@Override
	public void onClick(View v)
	{
		// Tab indices 0, 1 and 2 must match the order in which initView adds the fragments; if
		// either side is reordered, a tab opens the wrong list.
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


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(Layout.activity_hongbao);
		initView();
	}

	public void initView()
	{
		findViewById(ViewIds.title_left_button).setOnClickListener(this);
		((TextView)findViewById(ViewIds.titleText)).setText(Strings.pocket_hongbao);
		indicator = findViewById(ViewIds.indicator);
		viewPager = findViewById(ViewIds.view_pager);
		notUsedTab = findViewById(ViewIds.not_used_tab);
		outDateTab = findViewById(ViewIds.out_date_tab);
		usedTab = findViewById(ViewIds.used_tab);


		notUsedTab.setOnClickListener(this);
		outDateTab.setOnClickListener(this);
		usedTab.setOnClickListener(this);

		fragments = new ArrayList<Fragment>();
		fragments.add(new NotUsedRedPacketFragment());
		fragments.add(new OutDateRedPacketFragment());
		fragments.add(new UsedRedPacketFragment());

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
				// ViewPager reports the left visible page and the fraction scrolled toward the
				// next one, so halfway from page 0 to page 1 passes (0, 0.5) to the Indicator.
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

}
