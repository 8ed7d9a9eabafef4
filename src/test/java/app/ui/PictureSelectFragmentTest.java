/*
 * Verifies that PictureSelectFragment launches the picture selector and relays its outcome to a
 * PictureSelectCallback. PickPage is a minimal concrete subclass with an empty-loading layout and
 * a plain presenter, added to the home activity's content container so it has a live host. The
 * test then calls the selector config's result listener itself, playing the gallery's part, and
 * checks that picks and a cancel both reach the callback.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.peldetor.yjz.R;
import com.telsano.xian_job.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.base.BasePresenter;
import app.picture.PictureSelectCallback;

@RunWith(RobolectricTestRunner.class)
public class PictureSelectFragmentTest {
    /** A page that picks pictures, as the app's pages do by extending it. */
    public static class PickPage extends PictureSelectFragment<Object, BasePresenter<Object>> {
        @Override
        public int getLayoutId() {
            return R.layout.include_empty_loading;
        }

        @Override
        public BasePresenter<Object> createPresenter() {
            return new BasePresenter<>();
        }
    }

    @Test
    public void handsPicksOrACancelToItsCallback() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        PickPage page = new PickPage();
        // commitNow attaches the page synchronously, so it is live before setCallback and
        // openGallery run.
        home.getSupportFragmentManager().beginTransaction().add(R.id.flHomeContent, page).commitNow();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // A one-element array lets the anonymous callback set a flag that the enclosing method can
        // still read.
        boolean[] canceled = new boolean[1];
        page.setCallback(new PictureSelectCallback() {
            @Override
            public void onPicturesSelected(ArrayList<LocalMedia> pictures) {
                picked.addAll(pictures);
            }

            @Override
            public void onSelectionCanceled() {
                canceled[0] = true;
            }
        });
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the selector ignores taps within 600 ms of start
        page.openGallery();
        // The selector's start is read from the application's shadow, and must name
        // PictureSelectorSupporterActivity.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        ArrayList<LocalMedia> gallery = new ArrayList<>();
        gallery.add(LocalMedia.generateLocalMedia(home, "/sdcard/a.jpg"));
        // The listener is the one openGallery left in the selector config; a single picked path
        // must reach the callback unchanged.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(gallery);
        assertEquals("/sdcard/a.jpg", picked.get(0).getPath());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onCancel();
        assertTrue(canceled[0]);
    }
}
