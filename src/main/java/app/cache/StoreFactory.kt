/*
 * Builds the CacheStore as an AppCacheStore bound to the application context, not to the object
 * passed in.
 */
package app.cache

import android.app.Application

class StoreFactory {
    fun create(context: Application) :CacheStore  = AppCacheStore(context.applicationContext)
}
