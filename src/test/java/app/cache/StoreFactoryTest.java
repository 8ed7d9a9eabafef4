/*
 * Checks the store held in SampleApplicationLike.paramDao through both of its views: CacheStore
 * string values and BoolPrefs flags. A missing key reads as an empty string, a later put
 * overwrites an earlier one, and setFlag writes "1" or "0" as the string value.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telsano.xian_job.SampleApplicationLike;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prefs.BoolPrefs;

@RunWith(RobolectricTestRunner.class)
public class StoreFactoryTest {
    @Test
    public void theApplicationsStoreKeepsValuesAndFlags() {
        CacheStore store = SampleApplicationLike.paramDao;
        assertEquals("", store.getValue("token"));
        store.putValue("token", "abc");
        store.putValue("token", "def");
        assertEquals("def", store.getValue("token"));

        BoolPrefs prefs = (BoolPrefs) store;
        assertFalse(prefs.getBoolean("guide"));
        store.setFlag("guide", true);
        assertTrue(prefs.getBoolean("guide"));
        assertEquals("1", store.getValue("guide"));
        // Only the string "1" reads back as true, so the text "true" gives false.
        store.putValue("guide", "true");
        assertFalse(prefs.getBoolean("guide"));
        store.setFlag("guide", false);
        assertEquals("0", store.getValue("guide"));
    }
}
