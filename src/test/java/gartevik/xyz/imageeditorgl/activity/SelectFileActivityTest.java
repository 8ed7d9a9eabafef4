/*
 * Robolectric tests for SelectFileActivity and its SelectFileContract. The activity lists a folder
 * of external storage and opens a subfolder when its row is tapped. On a file row it finishes with
 * RESULT_OK and an intent that the contract turns back into a SelectFileItem. The second test
 * covers the contract alone on cancelled and empty results.
 */
package gartevik.xyz.imageeditorgl.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.resources2.ViewIds;
import model.SelectFileItem;

@RunWith(RobolectricTestRunner.class)
public class SelectFileActivityTest {
    /**
     * Joins the names of the adapter's File items with single spaces and trims the trailing one. A
     * folder holding a.txt and Pictures reads "a.txt Pictures", and an empty adapter gives an
     * empty string.
     */
    private static String names(ListAdapter adapter) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.append(((File) adapter.getItem(i)).getName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void listsTheFolderOpensSubfoldersAndReturnsTheTappedFile() throws Exception {
        // The tree is made in the external storage root, where the activity starts listing: one
        // file and one folder at the top, and one file inside the folder.
        File root = Environment.getExternalStorageDirectory();
        new File(root, "Pictures").mkdirs();
        new File(root, "a.txt").createNewFile();
        File photo = new File(root, "Pictures/b.png");
        photo.createNewFile();

        SelectFileActivity activity = Robolectric.buildActivity(SelectFileActivity.class).setup().get();
        ListView list = activity.findViewById(ViewIds.file_list_view);
        assertEquals("a.txt Pictures", names(list.getAdapter()));

        // Position 1 is the Pictures folder in the order just checked, and tapping it replaces the
        // list with the folder's content. No row view is passed; the position and the id both name
        // the row.
        list.performItemClick(null, 1, 1);
        assertEquals("b.png", names(list.getAdapter()));
        // Position 0 is now b.png, a file, so this tap ends the pick.
        list.performItemClick(null, 0, 0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        SelectFileItem item = new SelectFileActivity.SelectFileContract()
                .parseResult(Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        assertEquals(photo.getAbsolutePath(), item.getPath());
    }

    @Test
    public void aCancelledOrEmptyPickGivesNull() {
        SelectFileActivity.SelectFileContract contract = new SelectFileActivity.SelectFileContract();
        // Cancelled results, missing data and data without the extra all give null.
        assertNull(contract.parseResult(Activity.RESULT_CANCELED, null));
        assertNull(contract.parseResult(Activity.RESULT_OK, null));
        assertNull(contract.parseResult(Activity.RESULT_OK, new Intent()));
        // The input passed to createIntent is 1; only the target activity is checked.
        assertEquals(SelectFileActivity.class.getName(),
                contract.createIntent(RuntimeEnvironment.getApplication(), 1).getComponent().getClassName());
    }
}
