/*
 * Drives the web screen through Robolectric to check three things: the title it shows for each
 * WebType, that it loads the LoadUrl extra, and that Back walks the page history. It also checks a
 * file input: a picked image comes back to the page's file chooser callback. Each test starts the
 * screen through open(), which builds it with create, start and resume already done.
 */
package com.gartetix.libeasyjob.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.ids.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class WebJobXianActivityTest {
    /**
     * Every screen gets the same URL, so only the title and type change between calls.
     */
    private WebJobXianActivity open(int type, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebJobXianActivity.class)
                .putExtra("LoadUrl", "http://www.jobapp.example/page").putExtra("WebTitle", title).putExtra("WebType", type);
        // setup() runs create, start and resume, so the WebView has already been asked to load
        // before any check.
        return Robolectric.buildActivity(WebJobXianActivity.class, intent).setup().get();
    }

    private String title(Activity web) {
        return ((TextView) web.findViewById(ViewIds.tv_title)).getText().toString();
    }

    @Test
    public void loadsTheUrlUnderTheTitleOfItsTypeAndBackWalksHistory() {
        // Types 1 and 2 replace the passed title with a fixed one, so the "x" given for type 2
        // never shows.
        assertEquals("用户隐私协议", title(open(1, "隐私政策")));
        assertEquals("用户协议", title(open(2, "x")));
        // Type -1 is neither fixed case, so the passed title shows as it is.
        WebJobXianActivity web = open(-1, "报名页");
        assertEquals("报名页", title(web));
        WebView page = web.getBinding().webUrl;
        assertEquals("http://www.jobapp.example/page", shadowOf(page).getLastLoadedUrl());

        // Without this the shadow reports no history, and Back would not call goBack.
        shadowOf(page).setCanGoBack(true);
        // Another key keeps its own action and does not walk the history.
        web.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(0, shadowOf(page).getGoBackInvocations());
        // Back returns true when the screen takes it itself, here by going back one page.
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
    }

    @Test
    public void aFileInputGetsThePickedImage() throws Exception {
        WebJobXianActivity web = open(-1, "上传");
        List<Uri[]> answers = new ArrayList<>();
        // A null chooser parameter is passed; the callback only collects what the screen hands
        // back.
        shadowOf(web.getBinding().webUrl).getWebChromeClient().onShowFileChooser(web.getBinding().webUrl, answers::add, null);
        // The chooser intent goes out with startActivityForResult, so receiveResult below can
        // route the answer by that same intent.
        Intent chooser = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        File image = File.createTempFile("pick", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // A real file with content is used so the returned Uri points at something that exists.
        shadowOf(web).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertEquals(1, answers.size());
        assertEquals(image.getPath(), answers.get(0)[0].getPath());
    }
}
