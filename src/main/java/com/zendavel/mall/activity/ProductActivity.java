/*
 * Hosts the product feed fragment inside a screen whose title bar left button closes it.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.res.Layout;
import app.res.ViewIds;
import fragment.HomeFragment;

/** The product list of the special zone: the product feed in a titled screen. */
public class ProductActivity extends FragmentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_product_list);
        findViewById(ViewIds.title_left_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Only on a fresh start: after recreation the fragment manager restores the fragment it
        // already holds, and adding again would put a second copy into product_list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(ViewIds.product_list, HomeFragment.newInstance()).commit();
        }
    }
}
