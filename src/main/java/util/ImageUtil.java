package util;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

/** Shows a picture file in an ImageView, scaled down to about the view's size. */
public class ImageUtil {
    public static void display(ImageView view, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int target = Math.max(view.getWidth(), 200);
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / target);
        options.inJustDecodeBounds = false;
        view.setImageBitmap(BitmapFactory.decodeFile(path, options));
    }
}
