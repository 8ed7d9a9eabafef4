/*
 * Shows one image full-screen, using the URL from the ImgUrl intent extra. initData loads it with
 * Glide as a bitmap and shows it in either a SubsamplingScaleImageView or a PhotoView, depending
 * on its height. The bitmap is kept in a field that showSavePopup later needs. Taps close the
 * screen with finishAfterTransition, and a long press on the large-image view offers to save the
 * bitmap through PicOperationPop and DensityUtil.saveBitmap.
 */
package com.telsano.xian_job.activity;

import ah.DensityUtil;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;

import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.peldetor.yjz.R;
import com.telsano.xian_job.base.BaseActivity;
import com.telsano.xian_job.widget.PicOperationPop;

import app.popup.PopupHelper;

import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;
import com.github.chrisbanes.photoview.OnPhotoTapListener;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import fg.SeePictureOnePresenter;

public class SeePictureOneActivity extends BaseActivity<Object, SeePictureOnePresenter> {

    public PhotoView photoView;
    public SubsamplingScaleImageView scaleImageView;
    /**
     * Set when Glide delivers the image and null until then. showSavePopup does nothing while it
     * is null.
     */
    public Bitmap bitmap;

    public String imageUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_look_photo;
    }

    @Override
    public void initView() {
        super.initView();
        super.setStatusBarColor(R.color.ps_color_80);

        photoView = findViewById(R.id.photo_view);
        scaleImageView = findViewById(R.id.scaleImageView);

        // Tapping on the photo and tapping outside it inside the PhotoView both close the viewer.
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(final ImageView view, final float x, final float y) {
                ActivityCompat.finishAfterTransition(SeePictureOneActivity.this);
            }
        });
        photoView.setOnOutsidePhotoTapListener(new OnOutsidePhotoTapListener() {
            @Override
            public void onOutsidePhotoTap(final ImageView imageView) {
                ActivityCompat.finishAfterTransition(SeePictureOneActivity.this);
            }
        });
        // Only the large-image view has a long-press handler, so saving is offered only for images
        // taller than 3000 px. Returning false reports the long press as not consumed.
        scaleImageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showSavePopup();
                return false;
            }
        });
        scaleImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAfterTransition(SeePictureOneActivity.this);
            }
        });
    }

    @Override
    public SeePictureOnePresenter createPresenter() {
        return new SeePictureOnePresenter();
    }

    @Override
    public void initData() {
        super.initData();

        // A missing intent or extra leaves imageUrl null. Then nothing is loaded and neither view
        // is made visible here.
        if (getIntent() != null) {
            imageUrl = getIntent().getStringExtra("ImgUrl");
        }
        if (!TextUtils.isEmpty(imageUrl))
            Glide.with(getContext()).asBitmap().load(imageUrl).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    bitmap = resource;
                    if (bitmap == null || resource == null) {
                        return;
                    }
                    //图片高度大于3000像素就按长图显示
                    if (resource.getHeight() > 3000) {
                        scaleImageView.setVisibility(View.VISIBLE);
                        scaleImageView.setImage(ImageSource.bitmap(resource));
                    } else {
                        photoView.setVisibility(View.VISIBLE);
                        photoView.setImageBitmap(resource);
                    }
                }
            });
    }

    public final void showSavePopup() {
        // A long press before Glide has delivered the image shows no popup.
        if (bitmap == null) return;


        PicOperationPop picOperationPop = (PicOperationPop) new PopupHelper.PopupBuilder(getContext())
            .hasShadowBg(false)
            .dismissOnTouchOutside(true)
            .content(new PicOperationPop(getContext()));
        picOperationPop.setMsgContent("保存图片");
        picOperationPop.setOperationClick(new PicOperationPop.OperationClickListener() {
            @Override
            public void onOperationClick() {
                // Saves the same bitmap object that is on screen, not a fresh download of the URL.
                DensityUtil.saveBitmap(getContext(), bitmap);
            }
        });
        picOperationPop.showPopup();

    }
}
