/*
 * First step of quick registration: the user types a phone number and, after confirming it in a
 * dialog, moves on to the message code screen. onCreate must call initTitleListeners after
 * setContentView, because that method looks up views in this layout.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.zendavel.mall.view.MyEditText;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import util.ActivityNavigator;
import util.ConfirmDialog;
import util.DialogFactory;

public class RegisterActivity extends BaseActivity
{
	
	public MyEditText phoneNumberInput;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(Layout.activity_register);
		initTitleListeners();
    }

	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		((TextView)findViewById(ViewIds.titleText)).setText(Strings.quick_register);
		findViewById(ViewIds.register_button).setOnClickListener(this);
		phoneNumberInput = findViewById(ViewIds.register_number_editText);
	}
	
	
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		if (id == ViewIds.register_button) {
			// The prompt puts the regist_sendTo text and the typed number on separate lines, with
			// one blank line between them.
			String sendTo = getResources().getString(Strings.regist_sendTo) + "\n\n" + phoneNumberInput.getText().toString();
			final ConfirmDialog dialog = DialogFactory.getInstance().createConfirmDialog(this, sendTo, "取消", "确定");
			dialog.setCancelListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			
			dialog.setConfirmListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					Bundle extras = new Bundle();
					// The number is read again here and passed under the key phone, which
					// RegisterMessageCodeActivity reads back; finish then closes this step.
					extras.putString("phone", phoneNumberInput.getText().toString());
					ActivityNavigator.startWithExtras(RegisterActivity.this, RegisterMessageCodeActivity.class, extras);
					finish();
				}
			});
			
			dialog.show();
		}
	}

	
	
}
