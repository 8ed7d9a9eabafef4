/*
 * Base class for key-value caches, where subclasses read strings, write strings and set boolean
 * flags. Each instance builds its own DataSheetManager from the given context.
 */
package app.cache

import android.content.Context

abstract class CacheStore(context: Context){
    protected var context :Context = context
    val sheetManager: SheetManager? = DataSheetManager(context)

    abstract fun getValue(key: String): String
    abstract fun setFlag(key: String,value: Boolean)
    abstract fun putValue(key: String,value: String)

}
