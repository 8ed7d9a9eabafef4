/*
 * An abstract base that adds nothing to BoolPrefs' "1"/"0" flag storage.
 */
package app.prefs

import android.content.Context

abstract class DefaultPrefs(context: Context) : BoolPrefs(context) {


}
