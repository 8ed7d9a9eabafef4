/*
 * Recharge screen with three payment checkboxes kept mutually exclusive. initTitleListeners looks
 * up the boxes and then calls initData itself, since onCreate calls only initTitleListeners; the
 * listeners can be attached only after those lookups fill the fields.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

public class RechargeActivity extends BaseActivity {
    public CheckBox alipayBox;
    public CheckBox qqBox;
    public CheckBox wechatBox;

    // Only one payment method can be checked at a time
    @Override
    public void initData() {
        super.initData();
        this.alipayBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking the other two fires their own listeners with isChecked false, which
                // they ignore, so the updates never cascade. Unchecking the current box leaves
                // none of the three selected.
                if (isChecked) {
                    qqBox.setChecked(false);
                    wechatBox.setChecked(false);
                }
            }
        });
        this.qqBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    alipayBox.setChecked(false);
                    wechatBox.setChecked(false);
                }
            }
        });
        this.wechatBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    alipayBox.setChecked(false);
                    qqBox.setChecked(false);
                }
            }
        });
    }

    @Override
    public void initTitleListeners() {
        super.initTitleListeners();
        super.setTitleText(Strings.recharge);
        this.alipayBox = findViewById(ViewIds.recharge_alipay);
        this.qqBox = findViewById(ViewIds.recharge_qq);
        this.wechatBox = findViewById(ViewIds.recharge_wechat);
        findViewById(ViewIds.recharge_comfirm_button).setOnClickListener(this);
        // Must follow the three lookups, because initData dereferences alipayBox, qqBox and
        // wechatBox.
        initData();
    }

    @Override
    public void onClick(View v) {
        // A tap on the confirm button reaches only super.onClick; no branch here acts on its id.
        super.onClick(v);
        v.getId();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_recharge);
        initTitleListeners();
    }
}
