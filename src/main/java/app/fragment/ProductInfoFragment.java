/*
 * Builds a product information page with a countdown view and a four-page suggestion pager tied to
 * a circle indicator. onCreateView inflates the layout, stores rootView and calls initViews, which
 * finds the views, starts the countdown, refills the fragments list and attaches an adapter that
 * reads that list.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.res.Layout;
import app.res.ViewIds;

import com.zendavel.mall.view.CircleIndicator;
import com.zendavel.mall.view.CountDownTimerView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class ProductInfoFragment extends Fragment
{
	public View rootView;
	public ViewPager viewPager;
	public CircleIndicator indicator;
	public List<Fragment> fragments = new ArrayList<Fragment>();
	public CountDownTimerView countDownTimerView;
	
	public void initViews() {
		Banner productBanner = rootView.findViewById(ViewIds.home_banner);
		countDownTimerView = rootView.findViewById(ViewIds.product_countDownTimerView);
		// 24 * 60 * 60 * 1000 evaluates to 86,400,000, the number of milliseconds in 24 hours.
		countDownTimerView.setDownTime(24 * 60 * 60 * 1000);
		countDownTimerView.start();
		
		viewPager = rootView.findViewById(ViewIds.suggestion_viewpager);
		indicator = rootView.findViewById(ViewIds.suggestion_indicator);
		// Four pages, each a new SuggestionFragment; getCount reports the list size, so the pager
		// and indicator follow the list. The list is emptied first, as the view is rebuilt.
		fragments.clear();
		for (int i = 0; i < 4; i++) {
			fragments.add(new SuggestionFragment());
		}
		// The child fragment manager holds the pages, so they belong to this fragment rather than
		// its host activity.
		viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public Fragment getItem(int position) {
				return fragments.get(position);
			}
		});
		// The indicator is bound only after the adapter is attached to the pager.
		indicator.setViewPager(viewPager);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(Layout.fragment_product_info, container, false);
		initViews();
		return rootView;
	}
}
