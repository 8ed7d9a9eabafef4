/*
 * Wraps CityPicker for a fragment: show seeds the located city and opens the picker. A pick is
 * posted on the default EventBus instead of a direct callback, so any registered subscriber to
 * CityPickerBus receives it.
 */
package citypick

import android.content.Context
import androidx.fragment.app.Fragment
import com.zaaach.citypicker.CityPicker
import com.zaaach.citypicker.adapter.OnPickListener
import com.zaaach.citypicker.model.City
import com.zaaach.citypicker.model.CityPickerBus
import com.zaaach.citypicker.model.LocatedCity
import org.greenrobot.eventbus.EventBus

/** Opens the city picker from a fragment; the picked city is posted as a CityPickerBus. */
class CityPickerHelper private constructor(private val fragment: Fragment) {
    fun show(context: Context, cityName: String, cityId: String) {
        CityPicker.from(fragment)
            .setLocatedCity(LocatedCity(cityName, "", cityId))
            .setOnPickListener(object : OnPickListener {
                override fun onPick(position: Int, data: City) {
                    // Sends the name and code from the picker's City; the list position plays no
                    // part.
                    EventBus.getDefault().post(CityPickerBus(data.name, data.code))
                }
            })
            .show()
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment): CityPickerHelper = CityPickerHelper(fragment)
    }
}
