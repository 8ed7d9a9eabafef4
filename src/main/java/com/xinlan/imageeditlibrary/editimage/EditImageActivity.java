/*
 * Small image editor run for a result: start passes the two paths, and onCreate loads the image
 * for the display and wires three buttons. rotate swaps in a turned copy and sets isEdit, and save
 * writes the file only when isEdit is set before returning the paths and the flag. Back finishes
 * with no result set, which the caller receives as cancelled.
 */
package com.xinlan.imageeditlibrary.editimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.xinlan.imageeditlibrary.R;

import java.io.FileOutputStream;
import java.io.IOException;

import bitmaputil.BitmapUtils;

/**
 * Image editor: shows the image under "file_path", turns it a quarter turn for each tap on rotate,
 * and on save writes it to "extra_output". The result carries "file_path", "extra_output" and
 * "image_is_edit" (false when nothing was changed and nothing written).
 */
public class EditImageActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String FILE_PATH = "file_path";
    public static final String EXTRA_OUTPUT = "extra_output";
    public static final String IMAGE_IS_EDIT = "image_is_edit";

    public String filePath;
    public String outputPath;
    public Bitmap bitmap;
    public boolean isEdit;
    public ImageView mainImage;

    /**
     * requestCode comes back in the caller's onActivityResult together with the intent that save
     * builds.
     */
    public static void start(Activity context, String editImagePath, String outputPath, int requestCode) {
        Intent intent = new Intent(context, EditImageActivity.class);
        intent.putExtra(FILE_PATH, editImagePath);
        intent.putExtra(EXTRA_OUTPUT, outputPath);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit);
        filePath = getIntent().getStringExtra(FILE_PATH);
        outputPath = getIntent().getStringExtra(EXTRA_OUTPUT);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        // If this yields null, the view stays empty and rotate returns at once.
        bitmap = BitmapUtils.loadBitmap(filePath, dm.widthPixels, dm.heightPixels);
        mainImage = findViewById(R.id.main_image);
        mainImage.setImageBitmap(bitmap);
        findViewById(R.id.btn_rotate).setOnClickListener(this);
        findViewById(R.id.save_btn).setOnClickListener(this);
        findViewById(R.id.back_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_rotate) {
            rotate();
        } else if (id == R.id.save_btn) {
            save();
        } else if (id == R.id.back_btn) {
            finish();
        }
    }

    public final void rotate() {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        // Each tap adds 90 degrees clockwise; four taps restore the orientation, but isEdit stays
        // true and the file is still written.
        matrix.postRotate(90);
        // The new bitmap has its width and height swapped, so 800×600 becomes 600×800; filter true
        // smooths it.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        mainImage.setImageBitmap(bitmap);
        isEdit = true;
    }

    public final void save() {
        if (isEdit) {
            // Writes JPEG at quality 90, replacing any file at outputPath; the stream closes even
            // when writing fails.
            try (FileOutputStream out = new FileOutputStream(outputPath)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                Toast.makeText(this, R.string.image_edit_save_failed, Toast.LENGTH_SHORT).show();
                // No result is set, so the screen stays open for another try.
                return;
            }
        }
        Intent result = new Intent();
        result.putExtra(FILE_PATH, filePath);
        result.putExtra(EXTRA_OUTPUT, outputPath);
        result.putExtra(IMAGE_IS_EDIT, isEdit);
        setResult(RESULT_OK, result);
        finish();
    }
}
