/*
 * Shows the cart screen and swaps between its logged-in and logged-out panels. onCreateView
 * inflates the layout, stores rootView, sets the title and registers the login entry. onClick
 * sends that entry to the login activity. onResume reads rootView, so it depends on onCreateView
 * having run first.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import com.zendavel.mall.activity.LoginActivity;

import util.ActivityNavigator;
import util.UserManager;

public class CartFragment extends Fragment implements OnClickListener
{
	public View rootView;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onClick(View v) {
		int vid = v.getId();
		// Clicks are routed by comparing the view id; an id matching neither branch does nothing.
		if(vid == ViewIds.cart_login) {
			ActivityNavigator.startActivity(getActivity(), LoginActivity.class);
		} else if(vid == ViewIds.title_left_button) {
			Toast.makeText(getActivity(), "去哪儿？", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(Layout.fragment_cart, container, false);
		rootView.findViewById(ViewIds.cart_login).setOnClickListener(this);
		((TextView) rootView.findViewById(ViewIds.titleText)).setText(Strings.cart);
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Checked on every resume, so the panels follow whatever login state UserManager reports
		// each time the screen comes back into view.
		if(UserManager.getInstance().isLoggedIn()) {
			rootView.findViewById(ViewIds.cart_for_not_login).setVisibility(View.GONE);
			rootView.findViewById(ViewIds.cart_for_login).setVisibility(View.VISIBLE);
		} else {
			rootView.findViewById(ViewIds.cart_for_not_login).setVisibility(View.VISIBLE);
			rootView.findViewById(ViewIds.cart_for_login).setVisibility(View.GONE);
		}
	}
}
