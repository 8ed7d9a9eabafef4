/*
 * Gathers the home page views (banner, search field, city label, three lists and an embedded
 * empty-content block) into final fields, filled once when the binding is built. The inflate
 * overloads inflate the layout, optionally attach it, and both end in bind. A caller that already
 * holds the inflated view calls bind directly.
 */
package com.gartetix.libeasyjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.youth.banner.Banner;

import com.peldetor.yjz.R;

/** Binding of layout fragment_home_preferred. */
public final class FragmentHomePreferredBinding implements ViewBinding {
    private final View root;
    public final Banner banner;
    public final EditText editSearchWork;
    public final CommonEmptyContentBinding includeEmptyView;
    public final RecyclerView rvJobList;
    public final RecyclerView rvMenus;
    public final RecyclerView rvWorkType;
    public final TextView tvCityName;

    private FragmentHomePreferredBinding(View root) {
        this.root = root;
        banner = root.findViewById(R.id.banner);
        editSearchWork = root.findViewById(R.id.editSearchWork);
        // The included block gets its own binding, built from the include's root, so its tip text
        // is reached as includeEmptyView.tvTipText. That root has to be the LinearLayout that
        // CommonEmptyContentBinding casts to.
        includeEmptyView = CommonEmptyContentBinding.bind(root.findViewById(R.id.includeEmptyView));
        rvJobList = root.findViewById(R.id.rvJobList);
        rvMenus = root.findViewById(R.id.rvMenus);
        rvWorkType = root.findViewById(R.id.rvWorkType);
        tvCityName = root.findViewById(R.id.tvCityName);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentHomePreferredBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomePreferredBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_preferred, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomePreferredBinding bind(View root) {
        return new FragmentHomePreferredBinding(root);
    }
}
