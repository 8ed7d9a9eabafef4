/*
 * One static factory; the private constructor keeps the class from being instantiated.
 */
package imagefile;

import android.os.Environment;

import java.io.File;

/**
 * Names new image files in the shared Pictures folder.
 */
public final class ImageFileUtils {
    private ImageFileUtils() {
    }

    /**
     * A new, not yet written file in the Pictures folder, or null when the folder cannot be made.
     */
    public static File createImageFile() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        // Named by the current millisecond, e.g. IMG_<millis>.jpg, so two calls in the same
        // millisecond name the same file.
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }
}
