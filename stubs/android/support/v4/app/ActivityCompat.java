/*
 * Stand-in for the support library's ActivityCompat (com.android.support:support-v4 is not
 * served), which ARouter 1.5.2 calls to start a route's activity: it hands on to AndroidX, as the
 * build's jetifier would.
 */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Only these two methods; the library class also extends ContextCompat.
 */
public class ActivityCompat {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
