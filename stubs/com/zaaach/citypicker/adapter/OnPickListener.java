/* Stand-in for CityPicker's pick listener (com.zaaach:citypicker, not served). */
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {
    /**
     * The library's onLocate and onCancel callbacks are absent.
     */
    void onPick(int position, City data);
}
