package com.zaaach.citypicker.model

/** Posted when a city is picked. */
class CityPickerBus(val cityName: String, val cityId: String)
