/*
 * Shows short toasts. The int overload looks its argument up as a string resource, so a plain
 * number must not be passed.
 */
package util;

import android.content.Context;
import android.widget.Toast;

/** Short toasts from text or a string resource. */
public class ToastUtil {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
