/*
 * Shows one feed product passed as a parcelled HomeBase. The header texts come from its fields,
 * and its description and comment lists go to two fragments in separate containers.
 */
package com.smile.taobaodemo.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.smile.taobaodemo.model.entity.HomeBase;

import app.ids.ViewIds;
import app.res2.LayoutRes;
import fragment.CommentFragment;
import fragment.DescFragment;

/** A product of the feed ("parcelable" extra): title, price, its description and its comments. */
public class DetailActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_detail);
        // Every following line reads from this item, so the activity has to be started with the
        // "parcelable" extra set.
        HomeBase item = getIntent().getParcelableExtra("parcelable");
        ((TextView) findViewById(ViewIds.list_item_title)).setText(item.title);
        ((TextView) findViewById(ViewIds.list_item_price)).setText("¥" + item.price);
        findViewById(ViewIds.title_left_button).setOnClickListener(v -> finish());
        // Fragments are added only on first creation. After a recreation the fragment manager
        // restores them itself, and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(ViewIds.content_container, DescFragment.newInstance(item.descs))
                    .add(ViewIds.container, CommentFragment.newInstance(item.comments))
                    .commit();
        }
    }
}
