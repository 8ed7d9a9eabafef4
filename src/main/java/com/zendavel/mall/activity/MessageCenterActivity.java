/*
 * Shows the message centre layout and sets the shared title bar's text; nothing is loaded into the
 * screen here, so the layout alone decides what appears.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;

import app.res.Layout;
import app.res.String;

/** Message centre: the user's messages, empty while there are none. */
public class MessageCenterActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_message_center);
        initTitleListeners();
        setTitleText(String.message_center);
    }
}
