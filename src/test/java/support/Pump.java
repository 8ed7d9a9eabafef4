/*
 * Polls a condition while letting the main looper run, and fails if the condition never holds.
 */
package support;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds (answers of the stub backend arrive on it). */
public final class Pump {
    private Pump() {
    }

    public static void until(BooleanSupplier done) {
        // Up to 250 rounds, each running 50 ms of looper time and then sleeping 20 ms of real time
        // for server threads. That gives at most 12.5 s of looper time and about 5 s of sleep,
        // with the condition checked after each idle.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("condition not reached");
    }
}
