/*
 * Stand-in for CityPicker (com.zaaach:citypicker, not served): a dialog listing the located city
 * and a few hot cities; a tap hands the city to the pick listener. Only the members called.
 */
package com.zaaach.citypicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

public class CityPicker {
    private final Fragment fragment;
    private LocatedCity locatedCity;
    private OnPickListener listener;

    private CityPicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment);
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Only the located city and these five hot cities can be picked here, where CityPicker shows a
     * searchable list of all cities.
     */
    public void show() {
        List<City> cities = new ArrayList<>();
        if (locatedCity != null && !locatedCity.getName().isEmpty()) {
            cities.add(locatedCity);
        }
        cities.add(new HotCity("北京", "北京", "101010100"));
        cities.add(new HotCity("上海", "上海", "101020100"));
        cities.add(new HotCity("广州", "广东", "101280101"));
        cities.add(new HotCity("深圳", "广东", "101280601"));
        cities.add(new HotCity("杭州", "浙江", "101210101"));
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle("选择城市")
                .setItems(names, (dialog, which) -> {
                    if (listener != null) {
                        listener.onPick(which, cities.get(which));
                    }
                })
                .show();
    }
}
