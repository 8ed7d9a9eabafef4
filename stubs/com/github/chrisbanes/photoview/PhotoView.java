/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview, not served): an image view that tells
 * a tap on its picture (as fractions of the picture's width and height) from a tap beside it.
 * Zooming is not rebuilt.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private OnPhotoTapListener photoTap;
    private OnOutsidePhotoTapListener outsideTap;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTap = listener;
    }

    public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener) {
        outsideTap = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every finger lift counts as a tap here, even after a drag or within a double tap;
        // PhotoView reports only a confirmed single tap.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            RectF picture = new RectF();
            if (getDrawable() != null) {
                picture.set(getDrawable().getBounds());
                getImageMatrix().mapRect(picture);
                picture.offset(getPaddingLeft(), getPaddingTop());
            }
            if (picture.contains(event.getX(), event.getY())) {
                if (photoTap != null) {
                    photoTap.onPhotoTap(this, (event.getX() - picture.left) / picture.width(), (event.getY() - picture.top) / picture.height());
                }
            } else if (outsideTap != null) {
                outsideTap.onOutsidePhotoTap(this);
            }
        }
        return true;
    }
}
