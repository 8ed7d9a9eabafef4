/*
 * Second recovery step. It shows the account passed in the "account" extra and, when next is
 * tapped, opens FindPasswordModifyPasswordActivity. It also sets the title and registers this
 * activity for the get_verify_code button.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zendavel.mall.view.MyEditText;

import app.res.ViewIds;
import app.res.Layout;
import res.Strings;

import util.ActivityNavigator;

public class FindPasswordMessageCodeActivity extends BaseActivity {
	
	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		super.setTitleText(Strings.find_password);
		TextView tipTv= findViewById(ViewIds.tip);
		TextView accountTv= findViewById(ViewIds.account_name_tip);
		// If the extra is absent, getStringExtra gives null and the TextView shows no text.
		accountTv.setText(getIntent().getStringExtra("account"));
		MyEditText inputMessageCodeEdit = findViewById(ViewIds.input_message_code);
		findViewById(ViewIds.next_button).setOnClickListener(this);
		findViewById(ViewIds.get_verify_code).setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		if (id == ViewIds.next_button) {
			// No extras are passed, so the account is not carried to the next step.
			ActivityNavigator.startActivity(this, FindPasswordModifyPasswordActivity.class);
		}
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Layout.activity_find_password_input_message_code);
		initTitleListeners();
	}
	
}
