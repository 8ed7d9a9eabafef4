/*
 * First step of password recovery. A captcha image from the shared CaptchaGenerator is drawn when
 * the screen opens and drawn again when the image is tapped. On next, the typed code is checked
 * against it, and if it matches, the trimmed account is passed to FindPasswordMessageCodeActivity
 * in a bundle under the key "account".
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.zendavel.mall.view.MyEditText;

import app.res.ViewIds;
import app.res.Layout;
import res.Strings;

import util.CaptchaGenerator;
import util.ActivityNavigator;

public class FindPasswordActivity extends BaseActivity {
	public ImageView verifyImage;
	public MyEditText accountEdit;

	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		super.setTitleText(Strings.find_password);

		accountEdit = findViewById(ViewIds.find_password_account_et);

		MyEditText verifyEdit = findViewById(ViewIds.find_password_input_verify_input_et);
		findViewById(ViewIds.next_button).setOnClickListener(this);

		verifyImage = findViewById(ViewIds.find_password_input_verify_image_new);
		verifyImage.setOnClickListener(this);
		// Draws the first captcha now so there is a code to check before any tap.
		verifyImage.setImageBitmap(CaptchaGenerator.getInstance().createBitmap());
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		if (id == ViewIds.next_button) {
			// The typed code must match the captcha last drawn, or the screen stays.
			if (!CaptchaGenerator.getInstance().matches(((MyEditText) findViewById(ViewIds.find_password_input_verify_input_et)).getText())) {
				Toast.makeText(this, Strings.regist_inputImageCode, Toast.LENGTH_SHORT).show();
				return;
			}
            Bundle bundle=new Bundle();
			// The key must match the one FindPasswordMessageCodeActivity reads; trim drops spaces
			// typed around the account.
			bundle.putString("account",accountEdit.getText().toString().trim());
			ActivityNavigator.startWithExtras(this, FindPasswordMessageCodeActivity.class,bundle);
		} else if (id == ViewIds.find_password_input_verify_image_new) {
			// A new bitmap replaces the expected code, so a value typed for the old image no
			// longer matches.
			verifyImage.setImageBitmap(CaptchaGenerator.getInstance().createBitmap());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Layout.activity_find_password);
		initTitleListeners();
	}

}
