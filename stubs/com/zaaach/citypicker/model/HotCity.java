/* Stand-in for CityPicker's hot city (com.zaaach:citypicker, not served). */
package com.zaaach.citypicker.model;

public class HotCity extends City {
    public HotCity(String name, String province, String code) {
        super(name, province, code);
    }
}
