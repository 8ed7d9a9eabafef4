/*
 * Shows a four-second countdown after registration and then opens MainActivity through
 * ActivityNavigator. initTitleListeners finds the countdown text before initCountDown builds the
 * timer, because onTick writes to that view.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import util.ActivityNavigator;

public class RegisterCompleteActivity extends BaseActivity
{
	public TextView countTimerText;

	public CountDownTimer countDownTimer;


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(Layout.activity_register_complete);
    	initTitleListeners();
    }
	

	
	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		setTitleText(Strings.approval_tip);
		countTimerText = findViewById(ViewIds.count_timer);

		initCountDown();
		countDownTimer.start();


	}
	
	public final void initCountDown() {
		countDownTimer = new CountDownTimer(1000 * 4, 1000)
		{
			@Override
			public void onTick(long millisUntilFinished)
			{
				// Integer division truncates, so 2999 ms remaining shows as 2.
				countTimerText.setText(String.valueOf(millisUntilFinished / 1000));
			}

			@Override
			public void onFinish()
			{
				// Called once the 4000 ms have run out; the true flag is passed to
				// ActivityNavigator unchanged.
				ActivityNavigator.startActivity(RegisterCompleteActivity.this, MainActivity.class, true);
			}
		};
	}
	
	
}
