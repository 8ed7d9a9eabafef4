/*
 * Wraps the activity that a permission handler checks against and registers its result launcher
 * on; handlers reach it through the public field.
 */
package app.source;

import androidx.activity.ComponentActivity;

/**
 * The screen a permission request comes from: it checks, asks and receives the answers.
 */
public class RequestSource {
    public final ComponentActivity activity;

    public RequestSource(ComponentActivity activity) {
        this.activity = activity;
    }
}
