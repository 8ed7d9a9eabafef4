/*
 * Two helpers: one converts dp to pixels with the system display density, and the other writes a
 * bitmap to a JPEG file in the app's external pictures folder.
 */
package ah;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class DensityUtil {
    public static int toPx(float dp) {
        // Rounds to the nearest pixel; for example, 16 dp at density 2.75 gives 44.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Saves the picture as a JPEG in the app's pictures folder; the file, or null when it cannot be written. */
    public static File saveBitmap(Context context, Bitmap bitmap) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream, and an IOException while closing also makes the
        // method return null.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
