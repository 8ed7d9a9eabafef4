package util;

import android.widget.ImageView;

import bitmaputil.BitmapUtils;

/** Shows a picture file in an ImageView, scaled down to about the view's size. */
public class ImageUtil {
    public static void display(ImageView view, String path) {
        // getWidth() is 0 before layout, so the target is never below 200 px; the height reuses
        // the width.
        int target = Math.max(view.getWidth(), 200);
        view.setImageBitmap(BitmapUtils.loadBitmap(path, target, target));
    }
}
