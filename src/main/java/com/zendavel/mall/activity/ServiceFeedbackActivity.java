/*
 * Shows the service options page with three rows registered for clicks. onClick first lets the
 * base class handle the view, then opens FeedBackActivity for the feedback row.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import util.ActivityNavigator;

public class ServiceFeedbackActivity extends BaseActivity
{
	
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(Layout.activity_service_feedback);
    	initTitleListeners();
    }


	
	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		setTitleText(Strings.service_feedback);
		
		findViewById(ViewIds.service_feedback).setOnClickListener(this);
		findViewById(ViewIds.service_online).setOnClickListener(this);
		findViewById(ViewIds.service_phone).setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		// The online and phone rows reach onClick but match no branch here, so only the base
		// handler sees them.
		if (id == ViewIds.service_feedback) {
			ActivityNavigator.startActivity(this, FeedBackActivity.class);
		}
	}
	
}
