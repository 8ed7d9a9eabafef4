/*
 * Robolectric test of the editor app's main flow. Launching MainActivity asks for storage access,
 * and tapping the sample text starts SelectFileActivity for a result. The picked file is then sent
 * to EditorActivity with request code 101, and exporting from the editor finishes it with a path.
 * The picked file's three bytes are read back from the exported path, so the content must come
 * through unchanged.
 */
package gartevik.xyz.imageeditorgl.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import app.resources2.ViewIds;
import gartevik.xyz.gleditorlib.activity.EditorActivity;
import model.SelectFileItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void asksForStorageThenOpensThePickedFileInTheEditorWhichReturnsAPath() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // The launch must request read storage access with request code 100.
        assertEquals(100, shadow.getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, shadow.getLastRequestedPermission().requestedPermissions);
        // Removes the next started intent from the queue, if the launch left one, so later reads
        // see only what the tap starts.
        shadow.getNextStartedActivity();

        activity.findViewById(ViewIds.sample_text).performClick();
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(SelectFileActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The file is written under the app's files directory so it exists when the editor opens
        // its path.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        // Hands MainActivity the picker result as if the user chose the file, with the path
        // wrapped in a SelectFileItem under "data".
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("data", new SelectFileItem(file.getPath())));

        ShadowActivity.IntentForResult edit = shadow.getNextStartedActivityForResult();
        assertEquals(EditorActivity.class.getName(), edit.intent.getComponent().getClassName());
        assertEquals(101, edit.requestCode);
        assertEquals(file.getPath(), edit.intent.getStringExtra("path"));

        // The editor is built from the exact intent MainActivity started, so it gets the "path"
        // extra checked above.
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, edit.intent).setup().get();
        editor.findViewById(ViewIds.export_btn).performClick();
        assertTrue(editor.isFinishing());
        String exported = shadowOf(editor).getResultIntent().getStringExtra("path");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(exported).toPath()));
    }
}
