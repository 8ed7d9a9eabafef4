/*
 * Decodes image files in two passes, size first and then pixels, at a power-of-two sample size.
 */
package bitmaputil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image files at a reduced size.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * Decodes the image file at path, halving its size as long as it stays at least reqWidth by
     * reqHeight. Returns null when the file cannot be decoded.
     */
    public static Bitmap loadBitmap(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Example: a 4000×3000 file asked for at 1000×700 doubles to 4, since 1000≥1000 and
        // 750≥700, but not to 8. An unreadable file leaves the size at -1 and sampleSize at 1.
        while (options.outWidth / (sampleSize * 2) >= reqWidth
                && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }
}
