/*
 * A shared instance shows a message as a short toast.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows a server or network error to the user.
 */
public class ErrorHandler {
    public static final ErrorHandler instance = new ErrorHandler();

    public void handleError(Context context, String msg) {
        // A null context, or a null or empty message, shows nothing.
        if (context != null && !TextUtils.isEmpty(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
