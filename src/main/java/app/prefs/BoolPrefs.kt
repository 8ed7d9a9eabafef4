/*
 * Stores booleans as "1" or "0" strings in sheetManager. When there is no manager, writes are
 * dropped and reads return false.
 */
package app.prefs

import android.content.Context
import android.text.TextUtils
import app.cache.DataSheetStore

abstract class BoolPrefs(context: Context) : DataSheetStore(context) {

    override fun setFlag(key: String, flag: Boolean) {
        val manager = sheetManager ?: return
        manager.put(key, if (flag) "1" else "0")
    }

    fun getBoolean(key: String): Boolean {
        val manager = sheetManager
        val v = manager?.get(key)
        // Any value other than "1", including a missing or empty one, reads as false.
        return !TextUtils.isEmpty(v) && v == "1"
    }
}
