/*
 * Picks the activity class and builds it with Robolectric. It then pumps the main looper, draws
 * the decor view into a bitmap and prints its visible texts depth first, all from one activity
 * instance.
 */
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import support.TestBackend;

/**
 * Starts the program under Robolectric, as its host: the stub backend, then the launcher activity
 * (or -Dscreen=<activity class>) run to resumed. Saves the window to target/screens/ and prints
 * the texts it shows. Run: mvn -q test -Dtest=Launch [-Dscreen=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test
    public void start() throws Exception {
        TestBackend.use();
        SoLoader.setInTestMode(); // Fresco's native loader: host setup, as a device would have it
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            // The manifest's first launcher (the package manager lists launchers by name).
            String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
            // Matches the first activity tag that is not self-closing and whose body reaches
            // LAUNCHER before any closing tag, so a later activity's launcher filter is not
            // credited to an earlier one. Group 1 is its android:name.
            Matcher m = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"[^>]*[^/]>((?!</activity>).)*LAUNCHER", Pattern.DOTALL).matcher(manifest);
            // Without a match, group(1) throws IllegalStateException; Class.forName then needs a
            // fully qualified name.
            m.find();
            screen = m.group(1);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(screen);
        // setup() takes the activity through create, start and resume until it is visible.
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        ShadowLooper.idleMainLooper();
        // 30 rounds of 50 ms real sleep plus 100 ms of looper time give about 1.5 s of wall time
        // and 3 s of main-thread time for answers to post back.
        for (int i = 0; i < 30; i++) { // let the backend's answers reach the screen, as a user would wait
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        View root = activity.getWindow().getDecorView();
        // At least 1 by 1, since createBitmap rejects a zero size; the config's 360 by 640 dp at
        // xhdpi is 720 by 1280 px.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + cls.getName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screen: " + screen + " -> " + out.getPath());
        printTexts(root);
    }

    private static void printTexts(View v) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews too, so their labels and input are printed.
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                System.out.println("  " + t);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                printTexts(g.getChildAt(i));
            }
        }
    }
}
