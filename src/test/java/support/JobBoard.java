/*
 * Helpers for job board tests over the stub backend. login draws a fresh phone number, asks for a
 * code and logs in through call. call signs each JSON body with RequestSigner and runs the
 * matching JobApi method synchronously. The user id is kept in SPUtils, where signOut clears it.
 * The other helpers ready library singletons that live across tests, feed the picture selector a
 * choice, and wait for or tap list rows, always running the main looper so posted answers arrive.
 */
package support;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.function.BooleanSupplier;

import app.api.JobApi;
import app.request.ApiClient;
import app.sign.RequestSigner;
import backend.JobRoutes;

/** Job board test steps: a signed-in user on the stub server, waiting for answers, tapping list rows. */
public final class JobBoard {
    /**
     * Counts logins in this JVM so each one gets its own phone number.
     */
    private static int phones;

    private JobBoard() {
    }

    /**
     * Builds the JobApi anew on each call from ApiClient for the current test's Application.
     */
    public static JobApi api() {
        return ApiClient.get(RuntimeEnvironment.getApplication()).create(JobApi.class);
    }

    /** Signs a new user in through the job API (code, then login) and keeps the id as the app does. */
    public static String login() throws Exception {
        TestBackend.use();
        // Any id left from an earlier login is dropped before the requests are sent.
        SPUtils.getInstance().remove("UserID");
        // The counter fills eight zero-padded digits after 139, so the first login uses
        // 13900000001.
        String phone = String.format("139%08d", ++phones);
        call("/user/getCode", Map.of("type", 1, "phone", phone));
        // The stub server is asked which code it sent to this phone, standing in for the user
        // reading it.
        String data = call("/user/login", Map.of("phone", phone, "code", JobRoutes.codeSentTo(phone)));
        String id = JSON.parseObject(data).getJSONObject("userInfo").getString("id");
        SPUtils.getInstance().put("UserID", id);
        return id;
    }

    /** Signs out again, so that no later test finds this user (SPUtils keeps its store for the whole JVM). */
    public static void signOut() {
        SPUtils.getInstance().remove("UserID");
        SPUtils.getInstance().remove("UserInfo");
    }

    /** Sends one signed request of the job API by its path and answers its data; fails on an error answer. */
    public static String call(String path, Map<String, ?> param) throws Exception {
        // An empty map sends an empty body instead of "{}". The signature covers this body and the
        // path, so both must match what is sent.
        String json = param.isEmpty() ? "" : JSON.toJSONString(param);
        Map<String, String> sign = RequestSigner.sign(RuntimeEnvironment.getApplication(), json, path);
        JobApi api = api();
        retrofit2.Call<okhttp3.ResponseBody> call;
        // Each path maps to its JobApi method. getBaseInfo and getValidInfo send only the
        // signature, with no body, and any path not listed throws IllegalArgumentException.
        switch (path) {
            case "/user/getCode": call = api.getCode(json, sign); break;
            case "/user/login": call = api.login(json, sign); break;
            case "/goodSelect/saveVita": call = api.saveVitae(json, sign); break;
            case "/goodSelect/addCollect": call = api.addCollect(json, sign); break;
            case "/goodSelect/applyJob": call = api.applyJob(json, sign); break;
            case "/goodSelect/getBaseInfo": call = api.getBaseInfo(sign); break;
            case "/goodSelect/getValidInfo": call = api.getValidInfo(sign); break;
            case "/goodSelect/getMyPub": call = api.getMyPublications(json, sign); break;
            case "/goodSelect/saveUserBaseInfo": call = api.saveUserBaseInfo(json, sign); break;
            case "/goodSelect/companyInto": call = api.enterCompany(json, sign); break;
            case "/goodSelect/pubJob": call = api.publishJob(json, sign); break;
            default: throw new IllegalArgumentException(path);
        }
        // The call runs synchronously on this thread, and only code 200 passes. The whole answer
        // is the assertion message, so a failure shows what the server said.
        com.alibaba.fastjson.JSONObject answer = JSON.parseObject(call.execute().body().string());
        assertTrue(answer.toJSONString(), answer.getIntValue("code") == 200);
        return answer.getString("data");
    }

    /**
     * Points ARouter, which starts once per JVM and keeps the first test's Application, at this
     * test's Application, where its context-free navigation starts activities.
     */
    public static void routeFromThisApp() throws Exception {
        // The field is static, so it is set with a null target.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * Readies the picture selector, which takes a tap within 600 ms of its last one (by the
     * clock, which each test restarts) as a double tap and ignores it.
     */
    public static void readyPicker() throws Exception {
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Clearing the last tap time and then moving the clock on by a second puts the next tap
        // outside the 600 ms window.
        last.set(null, 0L);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** The user picks this file in the picture selector that the screen opened. */
    public static void pickImage(java.io.File file) {
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(file.getPath());
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        picked.add(media);
        // Calls the selector's result listener directly with a one-item list. The screen must have
        // opened the selector, which sets that listener, before this runs.
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    /** A small picture file to upload. */
    public static java.io.File image(String name) throws java.io.IOException {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // The file's content is its own name in bytes, which makes each upload distinct and
        // non-empty.
        java.nio.file.Files.write(file.toPath(), name.getBytes());
        return file;
    }

    /** Runs the main looper until the condition holds (answers arrive from the server's threads). */
    public static void await(BooleanSupplier condition) {
        Pump.until(condition);
    }

    /** Lays the list out and taps its row (or the row's child view with that id). */
    public static void tapRow(RecyclerView list, int position, int childId) {
        // The list is measured at width 720 and up to 4000 high, then laid out at that size, so
        // rows within that height get view holders. A position outside them has no holder, and the
        // lookup below fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        // A childId of 0 taps the row itself.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (childId == 0 ? row : row.findViewById(childId)).performClick();
        // Idling runs what the click posted before the caller checks.
        ShadowLooper.idleMainLooper();
    }
}
