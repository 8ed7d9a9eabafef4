/*
 * Second registration step: shows a tip naming the phone number passed from RegisterActivity, with
 * one button to request a message code and one to continue to RegisterDetailActivity. Back is
 * intercepted by a confirm dialog, so pressing Back closes this screen only after the user
 * confirms. The title, listeners and tip are all set in initTitleListeners, which onCreate calls
 * after inflating the layout.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.zendavel.mall.view.MyEditText;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import util.ActivityNavigator;
import util.ConfirmDialog;
import util.DialogFactory;

public class RegisterMessageCodeActivity extends BaseActivity
{
	
	
	public TextView tipText;
	public String phone;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(Layout.activity_input_message_code);
		initTitleListeners();
    }
	
	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		((TextView)findViewById(ViewIds.titleText)).setText(Strings.quick_register);
		
		findViewById(ViewIds.inputNext).setOnClickListener(this);
		
		final MyEditText inputMessageCodeET = findViewById(ViewIds.input_message_code);
		final Button getMessageCode = findViewById(ViewIds.get_verify_code);
		final Button inputNext = findViewById(ViewIds.inputNext);
		getMessageCode.setOnClickListener(this);
		
		tipText = findViewById(ViewIds.tip);
		// Read under the key phone, which RegisterActivity sets. Without that extra the value is
		// null, and the tip shows the word null between the two strings.
		phone = getIntent().getStringExtra("phone");
		// The tip is built once here from the number the first step passed on.
		String tip = getResources().getString(Strings.regist_pleasedInput) + phone + getResources().getString(Strings.regist_messageCode);
		tipText.setText(tip);
		
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		if (id == ViewIds.inputNext) {
			ActivityNavigator.startActivity(this, RegisterDetailActivity.class, true);
		} else if (id == ViewIds.get_verify_code) {
			requestVerifyCode();
		}
	}

	public final void requestVerifyCode() {

	}
	
	@Override
	public void onBackPressed() {
		final ConfirmDialog dialog = DialogFactory.getInstance().createConfirmDialog(this, "退出会中断注册过程，要继续吗？", "取消", "确定");
		dialog.setConfirmListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				finish();
			}
		});
		dialog.setCancelListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	
	
}
