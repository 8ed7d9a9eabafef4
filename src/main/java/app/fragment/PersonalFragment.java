/*
 * Drives the personal account screen. onCreateView inflates the layout and initViews registers
 * this fragment as listener on eight entries. onClick maps the login, settings, messages, feedback
 * and pocket entries to their activities through ActivityNavigator, while three entries have no
 * action. onResume reads the login state from UserManager and swaps the logged-out panel for the
 * account info and recommendation panels, relying on the rootView stored in onCreateView.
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

import com.zendavel.mall.activity.LoginActivity;
import com.zendavel.mall.activity.MessageCenterActivity;
import com.zendavel.mall.activity.MoreSettingActivity;
import com.zendavel.mall.activity.PocketActivity;
import com.zendavel.mall.activity.ServiceFeedbackActivity;

import util.ActivityNavigator;
import util.UserManager;

public class PersonalFragment extends Fragment implements OnClickListener
{
	public View rootView;

	public final void initViews() {
		rootView.findViewById(ViewIds.personal_click_for_login).setOnClickListener(this);
		rootView.findViewById(ViewIds.more_setting).setOnClickListener(this);
		rootView.findViewById(ViewIds.messages).setOnClickListener(this);
		rootView.findViewById(ViewIds.personal_guanzhu).setOnClickListener(this);
		rootView.findViewById(ViewIds.personal_zuji).setOnClickListener(this);
		rootView.findViewById(ViewIds.personal_hongbao).setOnClickListener(this);
		rootView.findViewById(ViewIds.personal_feedback).setOnClickListener(this);
		rootView.findViewById(ViewIds.personal_pocket_title).setOnClickListener(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onClick(View v) {
		int vid = v.getId();
		// An id that matches no branch falls through with no action.
		if(vid == ViewIds.personal_click_for_login) {
			ActivityNavigator.startActivity(getActivity(), LoginActivity.class);
		} else if(vid == ViewIds.more_setting) {
			ActivityNavigator.startActivity(getActivity(), MoreSettingActivity.class);
		} else if(vid == ViewIds.messages) {
			ActivityNavigator.startActivity(getActivity(), MessageCenterActivity.class);
		} else if(vid == ViewIds.personal_guanzhu || vid == ViewIds.personal_zuji || vid == ViewIds.personal_hongbao) {
			// these entries have no action
		} else if(vid == ViewIds.personal_feedback) {
			ActivityNavigator.startActivity(getActivity(), ServiceFeedbackActivity.class);
		} else if(vid == ViewIds.personal_pocket_title) {
			ActivityNavigator.startActivity(getActivity(), PocketActivity.class);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(Layout.fragment_personal, container, false);
		initViews();
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-evaluated on every resume, so the panels track whatever login state UserManager
		// reports each time the screen returns to view.
		if(UserManager.getInstance().isLoggedIn()) {
			rootView.findViewById(ViewIds.personal_for_not_login).setVisibility(View.GONE);
			rootView.findViewById(ViewIds.personal_for_login_info).setVisibility(View.VISIBLE);
			rootView.findViewById(ViewIds.personal_recommend_layout).setVisibility(View.VISIBLE);
		} else {
			rootView.findViewById(ViewIds.personal_for_not_login).setVisibility(View.VISIBLE);
			rootView.findViewById(ViewIds.personal_for_login_info).setVisibility(View.GONE);
			rootView.findViewById(ViewIds.personal_recommend_layout).setVisibility(View.GONE);
		}
	}
}
