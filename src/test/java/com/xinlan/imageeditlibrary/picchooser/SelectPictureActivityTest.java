/*
 * Checks that the picture chooser finds images under the public DCIM and Pictures folders,
 * including a Camera subfolder and an upper-case extension, and leaves out a text file. It then
 * checks that tapping a grid cell finishes with that cell's path as imgPath. The files are left
 * empty, so only their names and locations matter to the expected listing.
 */
package com.xinlan.imageeditlibrary.picchooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class SelectPictureActivityTest {
    /**
     * Creates an empty file under the public folder; name may include a subfolder, whose
     * directories are made first.
     */
    private static File file(String folder, String name) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(folder), name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    @Test
    public void listsTheImagesOfDcimAndPicturesAndReturnsTheTappedOne() throws Exception {
        File camera = file(Environment.DIRECTORY_DCIM, "Camera/one.JPG");
        File picture = file(Environment.DIRECTORY_PICTURES, "two.png");
        file(Environment.DIRECTORY_PICTURES, "notes.txt");

        SelectPictureActivity activity = Robolectric.buildActivity(SelectPictureActivity.class).setup().get();
        // Compares as sets, so the order of the scan does not matter here.
        assertEquals(new HashSet<>(Arrays.asList(camera.getAbsolutePath(), picture.getAbsolutePath())),
                new HashSet<>(activity.imagePaths));
        // The grid is expected to be the first and only content view the activity sets.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, grid.getAdapter().getCount());

        grid.performItemClick(null, 1, 1);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result path is imagePaths at the tapped position, so the adapter order must follow
        // that list.
        assertEquals(activity.imagePaths.get(1), shadowOf(activity).getResultIntent().getStringExtra("imgPath"));
    }
}
