/*
 * Builds the home screen. onCreateView inflates the layout, stores rootView and runs initViews,
 * which registers this fragment as click listener on the login button and the home entry rows and
 * starts a countdown view. onClick routes each click by view id to the login, logistics or product
 * detail activity, or asks the host MainActivity to switch to the category tab.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.res.Layout;
import app.res.ViewIds;

import com.zendavel.mall.activity.ExpressActivity;
import com.zendavel.mall.activity.LoginActivity;
import com.zendavel.mall.activity.MainActivity;
import com.zendavel.mall.activity.ProductDetailActivity;
import com.zendavel.mall.view.CountDownTimerView;
import com.youth.banner.Banner;

import util.ActivityNavigator;
import app.util.ProductCategories;

public class HomeFragment extends Fragment implements OnClickListener
{
	public View rootView;
	public CountDownTimerView countDownTimerView;
	
	public final void initViews() {
		// Every view registered here reports back to onClick below, which tells them apart by id.
		rootView.findViewById(ViewIds.login_btn).setOnClickListener(this);
		Banner homeBanner = rootView.findViewById(ViewIds.home_banner);
		Banner homeActivityBanner = rootView.findViewById(ViewIds.home_activity_banner);
		rootView.findViewById(ViewIds.home_category).setOnClickListener(this);
		rootView.findViewById(ViewIds.home_my_like).setOnClickListener(this);
		rootView.findViewById(ViewIds.home_my_yipei).setOnClickListener(this);
		rootView.findViewById(ViewIds.home_wuliu).setOnClickListener(this);
		rootView.findViewById(ViewIds.home_ticket).setOnClickListener(this);
		rootView.findViewById(ViewIds.home_bbs).setOnClickListener(this);
		rootView.findViewById(ViewIds.home_score).setOnClickListener(this);
		rootView.findViewById(ViewIds.home_invoice).setOnClickListener(this);
		rootView.findViewById(ViewIds.home_enter_miaosha).setOnClickListener(this);
		countDownTimerView = rootView.findViewById(ViewIds.home_countDownTimerView);
		// 24 * 60 * 60 * 1000 evaluates to 86,400,000, the number of milliseconds in 24 hours.
		countDownTimerView.setDownTime(24 * 60 * 60 * 1000);
		countDownTimerView.start();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onClick(View v) {
		// Login, category, logistics and the flash-sale row are handled, other registered entries
		// do nothing; the category branch casts the host to MainActivity and throws if it is any
		// other activity.
		int vid = v.getId();
		if(vid == ViewIds.login_btn) {
			ActivityNavigator.startActivity(getActivity(), LoginActivity.class);
		} else if(vid == ViewIds.home_category) {
			((MainActivity) getActivity()).setCheckedTab(ProductCategories.categoryTab);
		} else if(vid == ViewIds.home_wuliu) {
			ActivityNavigator.startActivity(getActivity(), ExpressActivity.class);
		} else if(vid == ViewIds.home_enter_miaosha) {
			ActivityNavigator.startActivity(getActivity(), ProductDetailActivity.class);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// rootView must be stored before initViews, since every lookup there goes through it.
		rootView = inflater.inflate(Layout.fragment_home, container, false);
		initViews();
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
