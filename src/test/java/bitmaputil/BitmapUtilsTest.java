/*
 * Writes an 800x400 PNG and checks how BitmapUtils.loadBitmap scales it on decode: halving
 * continues only while both sides stay at least the requested size, and a missing file gives null.
 */
package bitmaputil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics mode makes Robolectric really encode and decode the PNG, so the widths read back
 * are real.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {
    @Test
    public void halvesTheImageWhileItStaysAtLeastTheRequestedSize() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "big.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // For 200x100 the image halves to 400x200 and again to 200x100, so width 200; for 201 wide
        // a second halving would give 200, below 201, so it stops at 400; 1000x1000 exceeds the
        // source, so no halving.
        assertEquals(200, BitmapUtils.loadBitmap(file.getPath(), 200, 100).getWidth());
        assertEquals(400, BitmapUtils.loadBitmap(file.getPath(), 201, 100).getWidth());
        assertEquals(800, BitmapUtils.loadBitmap(file.getPath(), 1000, 1000).getWidth());
        assertNull(BitmapUtils.loadBitmap(new File(file.getParent(), "missing.png").getPath(), 10, 10));
    }
}
