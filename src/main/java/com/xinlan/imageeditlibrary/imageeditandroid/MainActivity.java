/*
 * Demo screen for the image editing library. The user can pick a picture from the album, take a
 * photo, or send the current picture to the editor. Each result is decoded off the main thread at
 * a quarter of the screen size and shown in an ImageView. Album and camera actions first request
 * runtime permissions on Android 6.0 and later, and a granted result resumes the same action.
 * Request codes 7 (chooser), 8 (camera) and 9 (editor) route results through onActivityResult,
 * which ignores anything other than RESULT_OK.
 */
package com.xinlan.imageeditlibrary.imageeditandroid;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xinlan.imageeditlibrary.picchooser.SelectPictureActivity;

import java.io.File;

import bitmaputil.BitmapUtils;
import imagefile.ImageFileUtils;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Set by the chooser or the camera file and passed by openEditImage to the editor; it stays
     * null until a picture has been chosen or taken.
     */
    public String imagePath;//选中的图片路径

    /**
     * The bitmap currently displayed; BitmapLoadTask.onPostExecute recycles it before replacing
     * it.
     */
    public Bitmap bitmap;
    public ImageView imageView;
    /**
     * Filled in initViews; the loader uses a quarter of each dimension as its target size.
     */
    public int screenWidth;
    public int screenHeight;

    public View selectAlbumButton;
    public View takePhotoButton;
    public View editImageButton;

    /**
     * File URI for the camera output, created in captureImage and read back in
     * handleCaptureResult.
     */
    public Uri imageUri = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_lib);
        initViews();
    }

    public final void startSelectPictureActivity() {
        Intent selectPicIntent = new Intent(this, SelectPictureActivity.class);
        // Request code 7 routes the chooser's result to handleSelectResult.
        startActivityForResult(selectPicIntent, 7);
    }

    public final void requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is matched in onRequestPermissionsResult to resume the album flow
            // once access is granted.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    1);
        } else {
            startSelectPictureActivity();
        }
    }

    public final void requestCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // Asks for camera and storage access together, but the resume check in
            // onRequestPermissionsResult looks only at the first grant result, which is the
            // camera.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
        } else {
            captureImage();
        }
    }

    public final void pickFromAlbum() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestStoragePermission();
        } else {
            startSelectPictureActivity();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.take_photo) {
            takePhoto();
        } else if (id == R.id.edit_image) {
            openEditImage();
        } else if (id == R.id.select_ablum) {
            pickFromAlbum();
        }
    }

    public final void loadImageFromPath() {
        // Decoding runs on a background thread, and the bitmap is shown when the task finishes.
        new BitmapLoadTask().execute(imagePath);
    }

    public void takePhoto() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestCameraPermission();
        } else {
            captureImage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped, so imagePath and the displayed image stay as
        // they were.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 7:
                handleSelectResult(data);
                break;
            case 8:
                handleCaptureResult(data);
                break;
            case 9:
                handleEditResult(data);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1
                && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startSelectPictureActivity();
        } else if (requestCode == 2
                && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            captureImage();
        }
    }

    public final void captureImage() {
        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app can handle the capture intent, the method returns and nothing happens.
        if (takePhotoIntent.resolveActivity(getPackageManager()) == null) {
            return;
        }

        File outputFile = ImageFileUtils.createImageFile();
        if (outputFile == null) {
            return;
        }

        // The URI is kept in a field because handleCaptureResult reads it later to find the photo.
        imageUri = Uri.fromFile(outputFile);
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(takePhotoIntent, 8);
    }

    public final void openEditImage() {
        // A new output file is created for every edit, and request code 9 routes the editor's
        // result to handleEditResult.
        File outputFile = ImageFileUtils.createImageFile();
        if (outputFile == null) {
            return;
        }
        EditImageActivity.start(this, imagePath, outputFile.getAbsolutePath(), 9);
    }

    public final void handleEditResult(Intent data) {
        // When image_is_edit is false, the path under file_path is shown instead of the
        // extra_output path.
        String newFilePath = data.getStringExtra("extra_output");
        boolean isImageEdit = data.getBooleanExtra("image_is_edit", false);
        if (!isImageEdit) {
            newFilePath = data.getStringExtra("file_path");
        }
        Log.d("image is edit", "" + isImageEdit);

        new BitmapLoadTask().execute(newFilePath);
    }

    public final void handleSelectResult(Intent data) {
        // The path comes from the imgPath extra returned by the chooser.
        imagePath = data.getStringExtra("imgPath");
        loadImageFromPath();
    }

    public final void handleCaptureResult(Intent data) {
        if (imageUri == null) {
            return;
        }
        imagePath = imageUri.getPath();
        loadImageFromPath();
    }

    /**
     * 初始化View
     */
    public final void initViews() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        imageView = findViewById(R.id.img);

        selectAlbumButton = findViewById(R.id.select_ablum);
        editImageButton = findViewById(R.id.edit_image);
        selectAlbumButton.setOnClickListener(this);
        editImageButton.setOnClickListener(this);

        takePhotoButton = findViewById(R.id.take_photo);
        takePhotoButton.setOnClickListener(this);
    }

    public final class BitmapLoadTask extends AsyncTask<String, Void, Bitmap> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Bitmap doInBackground(String... params) {
            // On a 1080×1920 screen, this passes 270 and 480 as the target width and height.
            return BitmapUtils.loadBitmap(params[0], screenWidth / 4, screenHeight / 4);
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
        }

        @Override
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        public void onCancelled(Bitmap result) {
            super.onCancelled(result);
        }

        @Override
        public void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // The old bitmap is recycled to release its pixel memory before the new one takes its
            // place; System.gc only requests a collection.
            if (bitmap != null) {
                bitmap.recycle();
                bitmap = null;
                System.gc();
            }
            bitmap = result;
            imageView.setImageBitmap(bitmap);
        }
    }

}
