/*
 * Collects company registration details: two photos taken with the camera or picked from the
 * gallery, a text form and an image captcha, then opens RegisterCompleteActivity once the captcha
 * is typed correctly. initTitleListeners sets up the views and draws the first captcha. onClick
 * sends each photo button to pickImage with its own request code, and onActivityResult uses that
 * code to decide which path field and ImageView receive the chosen file. Both the captcha refresh
 * and the final check go through the shared CaptchaGenerator instance.
 */
package com.zendavel.mall.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import com.zendavel.mall.view.MyEditText;

import java.io.File;
import java.util.ArrayList;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import util.ActivityNavigator;
import util.CaptchaGenerator;
import util.ImageUtil;
import me.nereo.multi_image_selector.MultiImageSelector;

public class RegisterDetailActivity extends BaseActivity
{
	/**
	 * Shared by both photo pickers, so whichever list came back last is handed to the next picker
	 * as its starting selection.
	 */
	public ArrayList<String> selectedImages = new ArrayList<String>();
	public ImageView certificatePhoto, homePhoto;
	/**
	 * Null until a photo of this kind has been picked and returned with RESULT_OK.
	 */
	public String certificatePath = null;
	public String homePath = null;

	public ImageView verifyImage;
	public Bitmap bitmap;


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(Layout.activity_register_detail);
    	initTitleListeners();
    }


	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// The guard skips a null or already recycled bitmap, and the field is cleared afterwards.
		if (bitmap != null && !bitmap.isRecycled())
		{
			bitmap.recycle();
			bitmap = null;
		}
	}

	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		super.setTitleText(Strings.quick_register);

		ScrollView scrollView = findViewById(ViewIds.quick_register_layout);
		
		certificatePhoto = findViewById(ViewIds.company_certificate_photo);
		homePhoto = findViewById(ViewIds.company_home_photo);
		
		findViewById(ViewIds.company_certificate_photo_button).setOnClickListener(this);
		findViewById(ViewIds.company_home_photo_button).setOnClickListener(this);


		/**
		 * 生成随机码
		 */
		verifyImage = findViewById(ViewIds.register_input_verify_image_new);
		verifyImage.setOnClickListener(this);
		verifyImage.setEnabled(true);
		// The first captcha is drawn as soon as the view is found, so the image already holds a
		// code before the user reaches the input field.
		verifyImage.setImageBitmap(CaptchaGenerator.getInstance().createBitmap());
		CaptchaGenerator.getInstance().getCode();


		MyEditText loginUsernameET = findViewById(ViewIds.register_input_username_input_et);
		MyEditText loginPasswordET = findViewById(ViewIds.register_input_password_input_et);
		MyEditText loginConfirmPasswordET = findViewById(ViewIds.register_input_password_confirm_input_et);
		MyEditText contactNameET = findViewById(ViewIds.contact_name_input_et);
        MyEditText contactPositionET = findViewById(ViewIds.contact_position_input_et);
        MyEditText contactPhoneET = findViewById(ViewIds.contact_phone_input_et);
        MyEditText contactTelET = findViewById(ViewIds.phone_number_input_et);
        MyEditText contactEmailET = findViewById(ViewIds.email_input_et);
        MyEditText contactQQET = findViewById(ViewIds.qq_input_et);
        MyEditText contactWeixinET = findViewById(ViewIds.wechat_input_et);
        MyEditText productInterestinginputET = findViewById(ViewIds.interet_product_input_et);
        MyEditText companyNameET = findViewById(ViewIds.company_name_input_et);
        MyEditText companyRegionET = findViewById(ViewIds.company_location_input_et);
        MyEditText companyAddressET = findViewById(ViewIds.company_address_input_et);
        MyEditText companyCategoryET = findViewById(ViewIds.company_type_input_et);
		MyEditText inputVerifyET = findViewById(ViewIds.register_input_verify_input_et);


		findViewById(ViewIds.register_complete_button).setOnClickListener(this);
		

	}

	/**
	 * The request code is the only thing that tells onActivityResult which photo a result belongs
	 * to; single() limits the pick to one image.
	 */
	public final void pickImage(int request_code) {
		MultiImageSelector selector = MultiImageSelector.create();
		selector.showCamera(true);
		selector.single();
		selector.origin(selectedImages);
		selector.start(this, request_code);
	}


	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// A cancelled pick fails this check and leaves both paths and both previews as they were.
		if (resultCode == RESULT_OK) {
			if (requestCode == 100) {
				selectedImages = data.getStringArrayListExtra("select_result");
				// In single mode the chosen file is the first entry. If the path points to no
				// existing file, the old preview stays, although the new path is still stored.
				certificatePath = selectedImages.get(0);
				File file = new File(certificatePath);
				if (file.exists()) {
					ImageUtil.display(certificatePhoto, certificatePath);
				}
			}
			
			if (requestCode ==200) {
				selectedImages = data.getStringArrayListExtra("select_result");
				homePath = selectedImages.get(0);
				File file = new File(homePath);
				if (file.exists()) {
					ImageUtil.display(homePhoto, homePath);
				}
			}
		}
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		if (id == ViewIds.company_certificate_photo_button) { //单选执照相片
			pickImage(100);
		} else if (id == ViewIds.company_home_photo_button) {
			pickImage(200);
		} else if (id == ViewIds.register_input_verify_image_new) {
			// Tapping the captcha image redraws it with the same two calls used at setup.
			verifyImage.setImageBitmap(CaptchaGenerator.getInstance().createBitmap());
			CaptchaGenerator.getInstance().getCode();
		} else if (id == ViewIds.register_complete_button) {
			// The typed code must match the captcha last drawn, or the form stays open.
			if (!CaptchaGenerator.getInstance().matches(((MyEditText) findViewById(ViewIds.register_input_verify_input_et)).getText())) {
				Toast.makeText(this, Strings.regist_inputImageCode, Toast.LENGTH_SHORT).show();
				return;
			}
			// A match opens the completion screen, whose countdown then leads on to MainActivity.
			ActivityNavigator.startActivity(this, RegisterCompleteActivity.class, true);
		}
	}

	
}
