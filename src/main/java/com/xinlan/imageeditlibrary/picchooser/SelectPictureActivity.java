/*
 * Walks two shared storage folders recursively in onCreate to build a flat list of image paths,
 * then shows that list in a three-column grid of square thumbnails. The adapter reads imagePaths
 * by position, so the walk must finish before the adapter is set, and the shown code fills the
 * list only there. A tap writes the tapped path into the result intent and closes the screen.
 */
package com.xinlan.imageeditlibrary.picchooser;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import bitmaputil.BitmapUtils;

/**
 * Shows the images in the shared DCIM and Pictures folders as a grid; a tap returns the chosen
 * image's path under "imgPath".
 */
public class SelectPictureActivity extends AppCompatActivity {
    /**
     * DCIM matches come first, then Pictures; a position in this list is also the grid position
     * and the item id.
     */
    public final List<String> imagePaths = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectImages(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        collectImages(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));

        // E.g. a 1080 px wide screen gives 360 px cells, the same size asked of loadBitmap.
        final int size = getResources().getDisplayMetrics().widthPixels / 3;
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return imagePaths.size();
            }

            @Override
            public Object getItem(int position) {
                return imagePaths.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell can be cast back because this adapter only ever creates
                // ImageViews.
                ImageView view = convertView != null ? (ImageView) convertView : new ImageView(SelectPictureActivity.this);
                view.setLayoutParams(new AbsListView.LayoutParams(size, size));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                view.setImageBitmap(BitmapUtils.loadBitmap(imagePaths.get(position), size, size));
                return view;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("imgPath", imagePaths.get(position)));
            finish();
        });
        setContentView(grid);
    }

    private void collectImages(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null for a missing, unreadable or non-folder path; that folder then adds
        // nothing.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collectImages(file);
            } else if (file.getName().toLowerCase(Locale.ROOT).matches(".*\\.(jpe?g|png|webp|gif|bmp)")) {
                imagePaths.add(file.getAbsolutePath());
            }
        }
    }
}
