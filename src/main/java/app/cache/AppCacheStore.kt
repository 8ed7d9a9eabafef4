/*
 * Cache store that adds nothing to DefaultPrefs except taking a Context.
 */
package app.cache

import android.content.Context

class AppCacheStore(context: Context) : app.prefs.DefaultPrefs(context) {
}
