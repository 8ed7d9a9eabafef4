/*
 * Shows a list of delivery messages. initTitleListeners sets the title, fills messages with five
 * identical sample entries and binds them to the list through an ArrayAdapter. Its getView reuses
 * or inflates an express_item row and copies each entry's time and message into it, leaving the
 * middle field unused.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.res.ViewIds;
import app.res.Layout;
import res.Strings;

import app.tabs.ConfigBean;

public class ExpressActivity extends BaseActivity {

	/**
	 * Entries are only added, never cleared, so each call of initTitleListeners adds five more
	 * rows.
	 */
	public List<ConfigBean> messages = new ArrayList<>();

	@Override
	public void initTitleListeners() {
		super.initTitleListeners();
		// The base has already set this listener; setting it again keeps the same one.
		findViewById(ViewIds.title_left_button).setOnClickListener(this);
		super.setTitleText(Strings.express_message);
		ListView listView = findViewById(ViewIds.express_list);
		messages.add(new ConfigBean("2016年6月10日 11:20", "", "您的订单19705189930已完成，感谢您对优购的支持，欢迎再次光临。期待您对本次购物进行评价。"));
		messages.add(new ConfigBean("2016年6月10日 11:20", "", "您的订单19705189930已完成，感谢您对优购的支持，欢迎再次光临。期待您对本次购物进行评价。"));
		messages.add(new ConfigBean("2016年6月10日 11:20", "", "您的订单19705189930已完成，感谢您对优购的支持，欢迎再次光临。期待您对本次购物进行评价。"));
		messages.add(new ConfigBean("2016年6月10日 11:20", "", "您的订单19705189930已完成，感谢您对优购的支持，欢迎再次光临。期待您对本次购物进行评价。"));
		messages.add(new ConfigBean("2016年6月10日 11:20", "", "您的订单19705189930已完成，感谢您对优购的支持，欢迎再次光临。期待您对本次购物进行评价。"));
		listView.setAdapter(new ArrayAdapter<ConfigBean>(this, Layout.express_item, messages) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Uses the recycled row when the list offers one; otherwise it inflates without
				// attaching, since the ListView attaches the row itself.
				View row = convertView != null ? convertView : getLayoutInflater().inflate(Layout.express_item, parent, false);
				((TextView) row.findViewById(ViewIds.message_center_item_time)).setText(getItem(position).time);
				((TextView) row.findViewById(ViewIds.message_center_item_summary)).setText(getItem(position).message);
				return row;
			}
		});
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		if (id == ViewIds.title_left_button) {
			finish();
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(Layout.activity_express);
		// Called after setContentView so express_list and the title views can be found.
		initTitleListeners();
	}

}
