/*
 * Shows the balance screen: onCreate sets the layout and then wires the title bar, sets the title
 * text and makes the recharge button open RechargeActivity.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;

import app.res.ViewIds;
import app.res.Layout;
import res.Strings;

import util.ActivityNavigator;

public class BalanceActivity extends BaseActivity {
	
	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		super.setTitleText(Strings.pocket_yue);
		findViewById(ViewIds.balance_chongzhi).setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		if (id == ViewIds.balance_chongzhi) {
			ActivityNavigator.startActivity(this, RechargeActivity.class);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Layout.activity_balance);
		// Must come after setContentView, because initTitleListeners looks up views in that layout
		// and would get null before it.
		initTitleListeners();
	}
}
