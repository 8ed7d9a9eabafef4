/*
 * Receiver for a picture selection: either the chosen media list or a cancel.
 */
package app.picture;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public interface PictureSelectCallback {
    void onPicturesSelected(ArrayList<LocalMedia> pictures);

    void onSelectionCanceled();
}
