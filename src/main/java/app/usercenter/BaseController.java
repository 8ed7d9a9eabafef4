/*
 * Base for controllers, giving them a shared log tag; the Context is not stored.
 */
package app.usercenter;

import android.content.Context;

public class BaseController {
    public static String TAG = "Controller ------------>";

    public BaseController(Context context) {
    }

}
