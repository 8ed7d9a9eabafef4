/*
 * Shows a scrollable column of category tabs beside a ViewPager and keeps the two in step.
 * onCreateView inflates the layout and runs initViews, which finds the scroll view and pager,
 * builds one tab per name in CategoryNames.names, then attaches a TabPagerAdapter over those same
 * titles. Tapping a tab moves the pager to the tab's index. Selecting a page restyles and scrolls
 * to the matching tab and records selectedIndex.
 */
package app.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.res.Layout;
import app.res.ViewIds;
import app.tabs.CategoryNames;
import app.tabs.TabPagerAdapter;

public class CategoryFragment extends Fragment implements OnClickListener
{
	public View rootView;
	public TabPagerAdapter adapter;
	public ViewPager viewPager;
	public LayoutInflater inflater;
	/**
	 * Index of the tab currently highlighted; starts at 0 to match the highlight initTabs applies
	 * to the first tab.
	 */
	public int selectedIndex = 0;
	public String[] titles;
	/**
	 * Parallel arrays indexed by tab position, both sized to titles.length in initTabs.
	 */
	public View[] itemViews;
	public TextView[] itemTexts;
	public ScrollView scrollView;

	/**
	 * Scrolls the tab column so the tab at this position starts at the top, using that tab's top
	 * offset from getTop.
	 */
	public final void scrollToItem(int position) {
		int y = itemViews[position].getTop();
		scrollView.smoothScrollTo(0, y);
	}

	/**
	 * Resets every other tab to a transparent background and black text, then gives the selected
	 * tab a white background and its own text colour; an index outside the titles range throws.
	 */
	public final void highlightTab(int selectedIndex) {
		for(int i = 0; i < titles.length; i++) {
			if(selectedIndex == i) {
				continue;
			}
			itemTexts[i].setBackgroundColor(Color.TRANSPARENT);
			itemTexts[i].setTextColor(Color.BLACK);
		}
		itemTexts[selectedIndex].setBackgroundColor(Color.WHITE);
		itemTexts[selectedIndex].setTextColor(0xffff5d5e);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(Layout.fragment_category, container, false);
		initViews();
		return rootView;
	}

	public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

		@Override
		public void onPageScrollStateChanged(int state) {

		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

		}

		@Override
		public void onPageSelected(int position) {
			// Only moves the pager when it is not already on this page.
			if(viewPager.getCurrentItem() != position) {
				viewPager.setCurrentItem(position);
			}
			// Skips restyling and scrolling when this page is already the recorded one, such as
			// page 0 on first display.
			if(selectedIndex != position) {
				highlightTab(position);
				scrollToItem(position);
			}
			selectedIndex = position;
		}
	};

	public final void initViewPager() {
		adapter = new TabPagerAdapter(getChildFragmentManager(), titles);
		viewPager.setAdapter(adapter);
		viewPager.addOnPageChangeListener(pageChangeListener);
	}

	/**
	 * initTabs must run before initViewPager, because it fills titles, which the adapter receives.
	 */
	public final void initViews() {
		scrollView = rootView.findViewById(ViewIds.tools_scrollView);
		viewPager = rootView.findViewById(ViewIds.goods);
		inflater = LayoutInflater.from(getActivity());
		initTabs();
		initViewPager();
	}

	public OnClickListener tabClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// each tab's view id is its page index
			int position = v.getId();
			viewPager.setCurrentItem(position);
		}
	};

	public final void initTabs() {
		titles = CategoryNames.names;
		itemViews = new View[titles.length];
		itemTexts = new TextView[titles.length];
		LinearLayout tabsLayout = rootView.findViewById(ViewIds.tools);
		for(int i = 0; i < titles.length; i++) {
			View subView = inflater.inflate(Layout.toolslist_layout, null);
			// The loop index becomes the view id, so tabClickListener reads the page index back;
			// the fourth tab gets id 3.
			subView.setId(i);
			subView.setOnClickListener(tabClickListener);
			TextView tabTextView = subView.findViewById(ViewIds.textView);
			tabTextView.setText(titles[i]);
			tabsLayout.addView(subView);

			itemTexts[i] = tabTextView;
			itemViews[i] = subView;
		}
		// Highlights tab 0 to match the pager's starting page and the initial selectedIndex.
		highlightTab(0);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}
}
