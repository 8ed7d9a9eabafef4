/*
 * Shows the yirongdai page: sets its title and registers the add-amount and more-information views
 * for clicks. onClick passes each click to the base class and reads the view id without branching
 * on it.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

public class YiRongDaiActivity extends BaseActivity
{

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(Layout.activity_yirongdai);
    	initTitleListeners();
    }
	
	
	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		
		super.setTitleText(Strings.yirongdai);
		
		findViewById(ViewIds.yirongdai_add_amount).setOnClickListener(this);
		findViewById(ViewIds.yirongdai_more_information).setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
	}
	
}
