/*
 * Every public method funnels into open, which builds an explicit Intent, adds optional extras and
 * starts the screen.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Opens screens; the boolean of startActivity's three-argument form closes the calling screen. */
public class ActivityNavigator {
    public static void startActivity(Context from, Class<?> to) {
        open(from, to, null, false);
    }

    public static void startActivity(Context from, Class<?> to, boolean finish) {
        open(from, to, null, finish);
    }

    public static void startWithExtras(Context from, Class<?> to, Bundle extras) {
        open(from, to, extras, false);
    }

    private static void open(Context from, Class<?> to, Bundle extras, boolean finish) {
        Intent intent = new Intent(from, to);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // A non-Activity Context, such as the Application, has no task to start into, so the new
        // screen gets a new task.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
        // The caller is finished only after startActivity and only when it is an Activity; from
        // any other Context the flag has no effect.
        if (finish && from instanceof Activity) {
            ((Activity) from).finish();
        }
    }
}
