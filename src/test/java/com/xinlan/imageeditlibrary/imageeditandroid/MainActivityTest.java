/*
 * Exercises the image editor's start screen under Robolectric through three routes that all end in
 * its preview: the album route, the camera route, and a round trip through the editor. Each test
 * builds a fresh activity in setUp. It then drives clicks, permission answers and activity results
 * by hand, and reads the bitmap back through shown(). AsyncTask work is forced onto the calling
 * thread, so a single idle of the main looper lets a loaded image reach the view. Request codes 1
 * and 2 are expected for the two permissions, and 7, 8 and 9 for album, camera and editor results.
 */
package com.xinlan.imageeditlibrary.imageeditandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xinlan.imageeditlibrary.picchooser.SelectPictureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * One-element grant arrays, each matching the single permission passed in every
     * onRequestPermissionsResult call below.
     */
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED};
    private static final int[] DENIED = {PackageManager.PERMISSION_DENIED};
    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        // Replaces the AsyncTask executor with one that runs each task inline, so background
        // loading is already done when the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    /**
     * Writes a PNG of the requested size to file, creating parent folders first, and returns the
     * same File for chaining; package-visible so other tests in this package can reuse it.
     */
    static File image(File file, int width, int height) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Fills the bitmap with one colour so the encoded PNG has real pixel content at the given
        // size.
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Idles the main looper so posted results reach the view, then reads the displayed bitmap; a
     * drawable that is missing or not a BitmapDrawable fails here with an exception instead of an
     * assertion.
     */
    private Bitmap shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
    }

    @Test
    public void albumAsksForStorageThenPicksAnImageAndShowsItScaledDown() throws Exception {
        activity.findViewById(R.id.select_ablum).performClick();
        assertEquals(1, shadow.getLastRequestedPermission().requestCode);
        // Discards the intent queued by the permission request itself, so the null check below
        // only sees what the denial started.
        shadow.getNextStartedActivity();
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, DENIED);
        assertNull(shadow.getNextStartedActivity());

        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, GRANTED);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(SelectPictureActivity.class.getName(), pick.intent.getComponent().getClassName());
        File file = image(new File(RuntimeEnvironment.getApplication().getFilesDir(), "a.png"), 1600, 1200);
        // receiveResult routes the result to onActivityResult under the request code of the
        // recorded pick intent.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("imgPath", file.getPath()));

        assertEquals(file.getPath(), activity.imagePath);
        int width = shown().getWidth();
        // Accepts any downscale that keeps at least a quarter of the screen width; with a
        // 480-pixel screen the shown width must lie in [120, 1600).
        assertTrue(width < 1600 && width >= activity.screenWidth / 4);
    }

    @Test
    public void cameraAsksForCameraThenTakesAPictureIntoANewFileAndShowsIt() throws Exception {
        ComponentName camera = new ComponentName("camera.app", "camera.app.Capture");
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Registers a fake activity for ACTION_IMAGE_CAPTURE in the shadow package manager, so the
        // capture intent has a handler to resolve to.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, filter);

        activity.findViewById(R.id.take_photo).performClick();
        assertEquals(2, shadow.getLastRequestedPermission().requestCode);
        shadow.getNextStartedActivity();
        activity.onRequestPermissionsResult(2, new String[]{Manifest.permission.CAMERA}, GRANTED);
        ShadowActivity.IntentForResult capture = shadow.getNextStartedActivityForResult();
        assertEquals(8, capture.requestCode);
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The activity must hand the camera a fresh path and not create the file itself.
        assertFalse(new File(output.getPath()).exists());

        image(new File(output.getPath()), 200, 100);
        // No data intent comes back, so the activity must take the path from the output URI it
        // chose before the capture.
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null);
        assertEquals(output.getPath(), activity.imagePath);
        // A 200-pixel image is shown at full size, unlike the 1600-pixel one in the album test.
        assertEquals(200, shown().getWidth());
    }

    @Test
    public void editOpensTheEditorAndShowsTheEditedFile() throws Exception {
        File file = image(new File(RuntimeEnvironment.getApplication().getFilesDir(), "b.png"), 400, 200);
        // Feeds an album-style result straight in under code 7, skipping the picker screen.
        activity.onActivityResult(7, Activity.RESULT_OK, new Intent().putExtra("imgPath", file.getPath()));
        activity.findViewById(R.id.edit_image).performClick();
        ShadowActivity.IntentForResult edit = shadow.getNextStartedActivityForResult();
        assertEquals(9, edit.requestCode);
        assertEquals(file.getPath(), edit.intent.getStringExtra("file_path"));

        // Starts the editor with the exact intent the activity sent, so it reads the same
        // file_path extra.
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, edit.intent).setup().get();
        editor.findViewById(R.id.btn_rotate).performClick();
        editor.findViewById(R.id.save_btn).performClick();
        assertTrue(editor.isFinishing());
        Intent result = shadowOf(editor).getResultIntent();
        assertTrue(result.getBooleanExtra("image_is_edit", false));
        assertTrue(new File(result.getStringExtra("extra_output")).length() > 0);

        shadow.receiveResult(edit.intent, shadowOf(editor).getResultCode(), result);
        // The 400x200 source, rotated once, comes back as 200x400, so height is twice width.
        assertEquals(2 * shown().getWidth(), shown().getHeight());
    }

    @Test
    public void anUneditedImageComesBackUnderItsOwnPathAndACancelKeepsThePreview() throws Exception {
        File file = image(new File(RuntimeEnvironment.getApplication().getFilesDir(), "c.png"), 300, 100);
        activity.onActivityResult(7, Activity.RESULT_OK, new Intent().putExtra("imgPath", file.getPath()));
        activity.findViewById(R.id.edit_image).performClick();
        ShadowActivity.IntentForResult edit = shadow.getNextStartedActivityForResult();
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, edit.intent).setup().get();
        editor.findViewById(R.id.save_btn).performClick();
        Intent result = shadowOf(editor).getResultIntent();
        assertFalse(result.getBooleanExtra("image_is_edit", true));
        // An unedited save reports image_is_edit false and leaves the extra_output file unwritten.
        assertFalse(new File(result.getStringExtra("extra_output")).exists());

        shadow.receiveResult(edit.intent, Activity.RESULT_OK, result);
        Bitmap before = shown();
        // The preview falls back to the original 300-pixel-wide file.
        assertEquals(300, before.getWidth());
        // A cancelled editor result under code 9 must leave the preview's bitmap unchanged.
        activity.onActivityResult(9, Activity.RESULT_CANCELED, null);
        assertEquals(before, shown());
    }
}
