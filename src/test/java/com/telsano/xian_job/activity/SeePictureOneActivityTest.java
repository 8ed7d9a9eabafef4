/*
 * Checks that the picture viewer picks its view from the image's size and closes on a tap. For a
 * tall image a long press offers saving a copy. open() writes a PNG 200 pixels wide with the given
 * height to the cache folder, passes its path as ImgUrl and waits until the screen has decoded it.
 * The 300-high image goes to the photo view, while the 3200-high one goes to the scale view.
 */
package com.telsano.xian_job.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.peldetor.yjz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import support.Pump;

@RunWith(RobolectricTestRunner.class)
public class SeePictureOneActivityTest {
    private SeePictureOneActivity open(int height) throws Exception {
        // The height is in the file name, so the two images never share a file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(200, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().putExtra("ImgUrl", file.getPath());
        SeePictureOneActivity screen = Robolectric.buildActivity(SeePictureOneActivity.class, intent).setup().get();
        // The bitmap is decoded asynchronously, so checks of the view's visibility must wait for
        // it.
        Pump.until(() -> screen.bitmap != null);
        return screen;
    }

    @Test
    public void aNormalPictureShowsInThePhotoViewAndATapCloses() throws Exception {
        SeePictureOneActivity screen = open(300);
        assertEquals(View.VISIBLE, screen.photoView.getVisibility());
        assertEquals(View.GONE, screen.scaleImageView.getVisibility());
        long t = SystemClock.uptimeMillis();
        // A lone ACTION_UP is enough for the photo view to count a tap, which finishes the screen.
        screen.photoView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTallPictureShowsInTheScaleViewAndCanBeSaved() throws Exception {
        SeePictureOneActivity screen = open(3200);
        assertEquals(View.VISIBLE, screen.scaleImageView.getVisibility());
        View view = screen.scaleImageView;
        // The view must have a size and be drawn before it handles touches; 320 by 640 fits the
        // image's width on screen.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 320, 640);
        view.draw(new Canvas(Bitmap.createBitmap(320, 640, Bitmap.Config.ARGB_8888)));
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // held down: a long press
        // The long press opens a dialog whose operation row reads as the save action.
        Dialog popup = ShadowDialog.getLatestDialog();
        TextView save = popup.findViewById(R.id.tvOperation);
        assertEquals("保存图片", save.getText().toString());
        save.performClick();
        // The copy goes to the app's external pictures folder, which is expected to hold only this
        // one non-empty file.
        File[] saved = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }
}
