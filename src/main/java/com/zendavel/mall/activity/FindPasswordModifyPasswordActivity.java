/*
 * Last recovery step: it wires the title buttons and the complete button, which opens MainActivity
 * and closes this screen. No title text is set here.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;

import com.zendavel.mall.view.MyEditText;

import app.res.ViewIds;
import app.res.Layout;

import util.ActivityNavigator;

public class FindPasswordModifyPasswordActivity extends BaseActivity {
	
	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		MyEditText repeatPasswordEdit = findViewById(ViewIds.find_password_history_receiver_et);
		MyEditText newPasswordEdit = findViewById(ViewIds.find_password_new_password_et);

		findViewById(ViewIds.find_password_complete_button).setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		// The base has already handled the left title button before this check runs.
		if (v.getId() == ViewIds.find_password_complete_button) {
			// True closes this step once the main screen is opened.
			ActivityNavigator.startActivity(this, MainActivity.class, true);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Layout.activity_find_password_modify_password);
		// Comes after setContentView so the password fields and the complete button can be found.
		initTitleListeners();
	}
	
}
