/*
 * Supplies pager pages, one for each entry in titles. Each page is a new ShopListFragment that
 * learns its position through the "index" argument.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.fragment.ShopListFragment;

public class TabPagerAdapter extends FragmentPagerAdapter {
    public String[] titles;
    public TabPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment exists yet for a position, so
        // making a new instance each time is expected.
        Fragment itemFragment = new ShopListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", position);
        itemFragment.setArguments(bundle);
        return itemFragment;
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
