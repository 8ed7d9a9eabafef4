/*
 * Backs getValue and putValue with the inherited sheetManager and leaves setFlag to subclasses. A
 * null manager reads as an empty string and drops writes silently.
 */
package app.cache

import android.content.Context

abstract class DataSheetStore(context: Context) :CacheStore(context) {
    override fun getValue(key: String): String {
        return if (sheetManager == null) "" else {
            sheetManager.query(key)
        }
    }

    override fun putValue(key: String, value: String) {
        sheetManager?.insert(key,value)
    }
}
