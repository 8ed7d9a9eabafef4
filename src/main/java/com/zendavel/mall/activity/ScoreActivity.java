/*
 * Shows the score page: the base class sets up the title bar, this class only sets the title text,
 * and clicks go straight to the base handler.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;

import app.res.Layout;
import res.Strings;

public class ScoreActivity extends BaseActivity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(Layout.activity_score);
    	initTitleListeners();
	}
	
	
	@Override
	public void initTitleListeners() {
		super.initTitleListeners();

		setTitleText(Strings.score);
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
	}
	
}
