/*
 * Drains outstanding network work between tests. It polls the private executor and clients of the
 * app's request classes through reflection, while running the main looper so the answers they
 * posted get delivered.
 */
package support;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.ThreadPoolExecutor;

import app.http.HttpManager;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Waits at a test's end until the answers that its screens asked for (HttpManager, ApiClient and
 * FileUploader, which hand them to the main looper) have come and run, so that none runs in the
 * next test. The test application (com.telsano.xian_job.TestSampleApplicationLike) calls it.
 */
public final class Answers {
    private Answers() {
    }

    /**
     * Rounds repeat until three in a row find nothing pending. Each round idles the main looper,
     * checks, then sleeps 10 ms so worker threads can progress, and any pending work resets the
     * count. After 1000 rounds, about 10 s of sleep, it fails instead of letting answers leak into
     * the next test.
     */
    public static void settle() throws Exception {
        int quiet = 0;
        for (int i = 0; i < 1000 && quiet < 3; i++) {
            ShadowLooper.idleMainLooper();
            quiet = asked() ? 0 : quiet + 1;
            Thread.sleep(10);
        }
        if (quiet < 3) {
            throw new AssertionError("answers still outstanding at the test's end");
        }
    }

    /** True while a request is on its way or its answer waits to run on the main looper. */
    private static boolean asked() throws Exception {
        // HttpManager's worker is read from its instance, the other two from static fields.
        // ApiClient's retrofit stays null until it is built, hence its null check below.
        ThreadPoolExecutor worker = (ThreadPoolExecutor) field(HttpManager.class, HttpManager.instance(), "worker");
        Retrofit retrofit = (Retrofit) field(app.request.ApiClient.class, null, "retrofit");
        OkHttpClient uploads = (OkHttpClient) field(app.util.FileUploader.class, null, "client");
        return worker.getActiveCount() > 0 || !worker.getQueue().isEmpty()
                || (retrofit != null && ((OkHttpClient) retrofit.callFactory()).dispatcher().runningCallsCount() > 0)
                || uploads.dispatcher().runningCallsCount() > 0
                || !ShadowLooper.shadowMainLooper().isIdle();
    }

    /**
     * Reads a field declared on owner itself, not on a superclass, from of, or a static field when
     * of is null.
     */
    private static Object field(Class<?> owner, Object of, String name) throws Exception {
        java.lang.reflect.Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(of);
    }
}
