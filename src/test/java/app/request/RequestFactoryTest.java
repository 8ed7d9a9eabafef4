/*
 * Checks the permission flow that Requests.Factory implementations build from a RequestSource
 * wrapping an activity. Every test asks for CAMERA, which setUp grants, and RECORD_AUDIO, logging
 * each callback into calls so the order of hook, granted and denied can be compared. answer
 * replies to the last system prompt, which must name only the missing RECORD_AUDIO.
 */
package app.request;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.source.RequestSource;

@RunWith(RobolectricTestRunner.class)
public class RequestFactoryTest {
    private ComponentActivity activity;
    /**
     * One list per test, shared across the two activities of the default test, so both rounds
     * append in order.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
    }

    /**
     * Each callback logs its permission collection after a prefix; the bracketed form in the
     * expectations is that collection's toString.
     */
    private void start(Requests.Factory factory) {
        factory.create(new RequestSource(activity)).setValues(CAMERA, RECORD_AUDIO)
                .setHook(p -> calls.add("hook " + p))
                .setPrimaryAction(p -> calls.add("granted " + p))
                .setSecondaryAction(p -> calls.add("denied " + p))
                .start();
    }

    private void answer(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(RECORD_AUDIO), Arrays.asList(request.requestedPermissions));
        // The result goes straight into the activity's callback with the request's own code, as
        // the system would send it after a dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
    }

    @Test
    public void defaultRequestAsksForTheMissingPermissionsAfterTheHook() {
        // Round one's grant hands both permissions to the primary action, while round two's denial
        // hands only RECORD_AUDIO to the secondary one; the hook runs before each prompt with just
        // the missing permission.
        start(new DefaultRequestFactory());
        answer(PackageManager.PERMISSION_GRANTED);
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get(); // a new screen asks again
        start(new DefaultRequestFactory());
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals(Arrays.asList("hook [" + RECORD_AUDIO + "]", "granted [" + CAMERA + ", " + RECORD_AUDIO + "]",
                "hook [" + RECORD_AUDIO + "]", "denied [" + RECORD_AUDIO + "]"), calls);
    }

    @Test
    public void grantedPermissionsNeedNoAsking() {
        // With both permissions granted no prompt is made, the hook is skipped and only the
        // primary action runs.
        shadowOf(activity.getApplication()).grantPermissions(RECORD_AUDIO);
        start(new DefaultRequestFactory());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(Arrays.asList("granted [" + CAMERA + ", " + RECORD_AUDIO + "]"), calls);
    }

    @Test
    public void alternateRequestDeniesWhatIsMissingWithoutAsking() {
        start(new AlternateRequestFactory());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(Arrays.asList("hook [" + RECORD_AUDIO + "]", "denied [" + RECORD_AUDIO + "]"), calls);
    }
}
