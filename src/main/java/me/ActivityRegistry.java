/*
 * An eagerly built singleton whose addActivity appends each activity to a plain list of strong
 * references; the same activity added twice appears twice.
 */
package me;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Keeps the mall screens that were created. */
public class ActivityRegistry {
    private static final ActivityRegistry INSTANCE = new ActivityRegistry();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityRegistry getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }
}
