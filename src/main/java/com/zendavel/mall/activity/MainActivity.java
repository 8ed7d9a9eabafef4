/*
 * Tab shell of the app: onCreate initializes Fresco, inflates the layout and builds five fragments
 * in a fixed order, index 0 home, 1 category, 2 placeholder, 3 cart, 4 personal, then hands the
 * list, the content container id and the radio group to FragmentSwitcher.
 */
package com.zendavel.mall.activity;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.backends.pipeline.Fresco;

import java.util.ArrayList;
import java.util.List;

import app.res.Layout;
import app.res.ViewIds;

import app.fragment.CategoryFragment;
import app.fragment.CartFragment;
import app.fragment.HomeFragment;
import app.fragment.PersonalFragment;
import app.ids.PlaceholderFragment;

import app.tabs.FragmentSwitcher;

public class MainActivity extends FragmentActivity {
    public RadioGroup radioGroup;
    public List<Fragment> fragments = new ArrayList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fresco is initialized before setContentView so any Fresco views in the layout can
        // inflate.
        Fresco.initialize(getApplicationContext());
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_main);
        setupTabs();
    }

    public void setupTabs() {
        this.radioGroup = findViewById(ViewIds.radio_button_group);
        this.fragments.add(new HomeFragment());
        this.fragments.add(new CategoryFragment());
        this.fragments.add(new PlaceholderFragment());
        this.fragments.add(new CartFragment());
        this.fragments.add(new PersonalFragment());
        new FragmentSwitcher(this, this.fragments, ViewIds.fragment_content, this.radioGroup);
    }

    /**
     * Checks the radio button at that child index, so 3 checks the fourth child; an index outside
     * the child count makes getChildAt return null and the call throws.
     */
    public void setCheckedTab(int index) {
        ((RadioButton) this.radioGroup.getChildAt(index)).setChecked(true);
    }
}
