/*
 * Settings screen whose logout button clears the logged-in flag in UserManager and then starts
 * MainActivity through ActivityNavigator, passing true.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import util.ActivityNavigator;
import util.UserManager;

public class MoreSettingActivity extends BaseActivity {
    @Override
    public void initTitleListeners() {
        super.initTitleListeners();
        super.setTitleText(Strings.more_settings);
        findViewById(ViewIds.logout_button).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == ViewIds.logout_button) {
            UserManager.getInstance().setLoggedIn(false);
            ActivityNavigator.startActivity(this, MainActivity.class, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_more_setting);
        // The layout is set before initTitleListeners so its lookups find the title and the logout
        // button.
        initTitleListeners();
    }
}
