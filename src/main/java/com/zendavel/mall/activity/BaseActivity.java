/*
 * Base for the app's screens, acting as their click listener. onCreate initializes Fresco and adds
 * each new activity to the shared ActivityRegistry. Subclasses call super.onCreate, set their
 * layout and then call initTitleListeners so the title buttons exist when they are looked up.
 * Their onClick calls super first, so the left title button finishes any screen.
 */
package com.zendavel.mall.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;

import app.res.ViewIds;

import me.ActivityRegistry;

public abstract class BaseActivity extends Activity implements View.OnClickListener {
	public void initData(){}
	public void initTitleListeners(){
		findViewById(ViewIds.title_left_button).setOnClickListener(this);
		// Both title buttons are looked up, so every layout that calls this needs
		// title_left_button and title_right_button, or the call throws.
		findViewById(ViewIds.title_right_button).setOnClickListener(this);
	}
	public void setTitleText(int resId){
		((TextView)findViewById(ViewIds.titleText)).setText(resId);
	}
	
	@Override
	public void onBackPressed() {

		super.onBackPressed();
	}
	@Override
	public void onClick(View view) {
		if (view.getId() == ViewIds.title_left_button) {
			System.out.print("title_left_button");
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before the subclass inflates its layout, since subclasses set content only after
		// this method returns.
		Fresco.initialize(getApplicationContext());
		super.onCreate(savedInstanceState);
		ActivityRegistry.getInstance().addActivity(this);
	}
	
}
