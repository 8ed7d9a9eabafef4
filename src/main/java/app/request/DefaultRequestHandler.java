/*
 * Permission request flow. The setters store the values, the hook and the two actions. start finds
 * the missing permissions, ask shows the system dialog, and finish picks which action to call. One
 * handler serves one start at a time, since launcher is a single field.
 */
package app.request;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.action.Action;
import app.action.Hook;
import app.source.RequestSource;

/**
 * Runtime permission request: asks the user for the permissions not yet granted, then calls the
 * primary action with all of them when every one is granted, else the secondary with the denied.
 */
public class DefaultRequestHandler implements RequestHandler {
    /**
     * Shared counter that gives every registration its own key, such as "app.request.0" and then
     * "app.request.1", so overlapping requests never share a key.
     */
    private static int requests;

    protected final RequestSource source;
    /**
     * Empty until setValues is called; start on no values finds nothing missing and calls the
     * primary action with an empty list.
     */
    private List<String> values = new ArrayList<>();
    private Action<List<String>> primary;
    private Action<List<String>> secondary;
    private Hook<List<String>> hook;
    private ActivityResultLauncher<String[]> launcher;

    public DefaultRequestHandler(RequestSource source) {
        this.source = source;
    }

    @Override
    public RequestHandler setPrimaryAction(Action<List<String>> action) {
        primary = action;
        return this;
    }

    @Override
    public RequestHandler setHook(Hook<List<String>> hook) {
        this.hook = hook;
        return this;
    }

    @Override
    public RequestHandler setValues(String... values) {
        // Arrays.asList gives a fixed-size list over the given array.
        this.values = Arrays.asList(values);
        return this;
    }

    @Override
    public RequestHandler setSecondaryAction(Action<List<String>> action) {
        secondary = action;
        return this;
    }

    @Override
    public void start() {
        List<String> missing = new ArrayList<>();
        // missing keeps the order of values.
        for (String value : values)
            if (ContextCompat.checkSelfPermission(source.activity, value) != PackageManager.PERMISSION_GRANTED)
                missing.add(value);
        if (missing.isEmpty()) {
            // Everything is granted, so no dialog is shown and the primary action runs before
            // start returns.
            finish(missing);
            return;
        }
        if (hook != null)
            hook.onHook(missing);
        ask(missing);
    }

    /** Asks the user for the missing permissions and finishes with those refused. */
    protected void ask(List<String> missing) {
        // Registering on the registry without a lifecycle owner is allowed after the activity has
        // started, but the registration must then be removed by hand, which the callback does
        // first.
        launcher = source.activity.getActivityResultRegistry().register("app.request." + requests++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher.unregister();
                    List<String> denied = new ArrayList<>();
                    // A permission absent from the result, as when the dialog is dismissed, counts
                    // as denied: missing [CAMERA, RECORD_AUDIO] with result {CAMERA=true} gives
                    // denied [RECORD_AUDIO].
                    for (String value : missing)
                        if (!Boolean.TRUE.equals(result.get(value)))
                            denied.add(value);
                    finish(denied);
                });
        launcher.launch(missing.toArray(new String[0]));
    }

    protected void finish(List<String> denied) {
        // The primary action gets all requested values, not just the newly granted ones; when no
        // action is set for the outcome, nothing happens.
        if (denied.isEmpty()) {
            if (primary != null)
                primary.onAction(values);
        } else if (secondary != null)
            secondary.onAction(denied);
    }
}
