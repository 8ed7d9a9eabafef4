/*
 * Adds an image-only gallery picker to an MVP fragment and passes the outcome to an optional
 * callback. openGallery opens PictureSelector limited to images with the shared image engine. The
 * selected media list, or a cancel, goes to whatever callback setCallback stored.
 */
package app.ui;

import app.image.ImageEngineProvider;
import app.mvp.BaseMvpFragment;
import app.base.BasePresenter;
import app.picture.PictureSelectCallback;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public abstract class PictureSelectFragment<V, T extends BasePresenter<V>> extends BaseMvpFragment<V, T> {
    public PictureSelectCallback callback;

    public void openGallery() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(ImageEngineProvider.get()).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> arrayList) {
                // The field is read when the result arrives, so a callback set after openGallery
                // still receives it; with none set, the selection is dropped.
                if (callback != null) {
                    callback.onPicturesSelected(arrayList);
                }
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.onSelectionCanceled();
                }
            }
        });
    }

    public void setCallback(PictureSelectCallback callback) {
        this.callback = callback;
    }
}
