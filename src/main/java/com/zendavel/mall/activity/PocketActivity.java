/*
 * Wallet screen with five entries. initTitleListeners sets the title and sends each entry's clicks
 * to this activity, and onClick maps each entry id to one destination activity opened through
 * ActivityNavigator.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;

import app.res.Layout;
import res.Strings;
import app.res.ViewIds;

import util.ActivityNavigator;

public class PocketActivity extends BaseActivity {
    @Override
    public void initTitleListeners() {
        super.initTitleListeners();
        super.setTitleText(Strings.personal_pocket);
        findViewById(ViewIds.pocket_yue).setOnClickListener(this);
        findViewById(ViewIds.pocket_yirongdai).setOnClickListener(this);
        findViewById(ViewIds.pocket_jifen).setOnClickListener(this);
        findViewById(ViewIds.pocket_hongbao).setOnClickListener(this);
        findViewById(ViewIds.pocket_ticket).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs before the id checks so base-class handling applies to every tap; ids
        // outside the five entries fall through with no navigation.
        super.onClick(v);
        int id = v.getId();
        if (id == ViewIds.pocket_hongbao) {
            ActivityNavigator.startActivity(this, RedPacketActivity.class);
        } else if (id == ViewIds.pocket_jifen) {
            ActivityNavigator.startActivity(this, ScoreActivity.class);
        } else if (id == ViewIds.pocket_ticket) {
            ActivityNavigator.startActivity(this, TicketActivity.class);
        } else if (id == ViewIds.pocket_yirongdai) {
            ActivityNavigator.startActivity(this, YiRongDaiActivity.class);
        } else if (id == ViewIds.pocket_yue) {
            ActivityNavigator.startActivity(this, BalanceActivity.class);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initTitleListeners, or its findViewById calls would find
        // none of the entries.
        setContentView(Layout.activity_pocket);
        initTitleListeners();
    }
}
