/*
 * Shared HTTP client. request, requestWithResult and requestAction each build a reply handler and
 * pass it to send. send encodes the params, posts them from a pool thread, reads the JSON envelope
 * and posts the outcome back to the main looper. request passes on the whole body, while the other
 * two pass on only the data field.
 */
package app.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.ResultCallback;
import config.ServerConfig;

/**
 * The tasks part's HTTP helper: posts form params (a Map, or "a=1&b=2") to a path of the app server
 * (setting "BaseUrl") on a worker thread, and answers on the main thread. The server answers
 * {"code":0,"msg":"","data":...}: code 0 is success, code 1 a done action, any other an error.
 */
public class HttpManager {
    /**
     * One shared instance, created eagerly when the class loads.
     */
    private static final HttpManager INSTANCE = new HttpManager();
    /**
     * Creates threads on demand and reuses idle ones, so calls run in parallel and their answers
     * may arrive in any order.
     */
    private final ExecutorService worker = Executors.newCachedThreadPool();

    public static HttpManager instance() {
        return INSTANCE;
    }

    /** Hands the whole answer to the callback. */
    public void request(Context context, String path, Object params, JsonCallback callback) {
        // Only code 0 is success; every other code, including -1 for a local failure, goes to
        // onError.
        send(path, params, (code, msg, body, data) -> {
            if (code == 0) {
                callback.onSuccess(body);
            } else {
                callback.onError(code, msg);
            }
        });
    }

    /** Hands the answer's data to onSuccess; any other code goes to onFailure. */
    public void requestWithResult(Context context, String path, Object params, ResultCallback callback) {
        // Same split as request, but onSuccess gets only the data field, or "" when the answer has
        // none.
        send(path, params, (code, msg, body, data) -> {
            if (code == 0) {
                callback.onSuccess(data);
            } else {
                callback.onFailure(code, msg);
            }
        });
    }

    public void requestAction(Context context, String path, Object params, ResultCallback callback) {
        // Behaves exactly as requestWithResult.
        requestWithResult(context, path, params, callback);
    }

    /**
     * Internal reply form: the parsed code and message, plus the raw body and the data text.
     */
    private interface Answer {
        void on(int code, String msg, String body, String data);
    }

    /**
     * Builds "k=v&k=v" with both sides URL-encoded as UTF-8: {type=1, page=2} gives
     * "type=1&page=2", and a space becomes "+". Entries follow the map's own iteration order, and
     * null keys or values are sent as the text "null".
     */
    private static String encode(Map<?, ?> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<?, ?> e : params.entrySet()) {
            sb.append(sb.length() > 0 ? "&" : "").append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    private void send(String path, Object params, Answer answer) {
        // A Map is encoded and null becomes an empty body; anything else, such as a prebuilt form
        // string, is sent unchanged as its toString.
        String form = params instanceof Map ? encode((Map<?, ?>) params) : params == null ? "" : params.toString();
        worker.execute(() -> {
            int code;
            String msg;
            String body = "";
            String data = "";
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(ServerConfig.baseUrl().replaceAll("/+$", "") + path).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream os = c.getOutputStream()) {
                    os.write(form.getBytes(StandardCharsets.UTF_8));
                }
                // A status of 400 or above reads the error stream, so the server's own code and
                // message still reach the caller.
                try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    body = out.toString(StandardCharsets.UTF_8.name());
                }
                JSONObject o = JSON.parseObject(body);
                code = o.getIntValue("code");
                msg = o.getString("msg");
                // data is kept as text: an object or array comes back as its JSON string, for the
                // caller to parse.
                data = o.containsKey("data") ? o.getString("data") : "";
            } catch (Exception e) {
                // A network failure, a body that is not a JSON object, or any other exception here
                // ends in code -1 with the prefixed exception message.
                code = -1;
                msg = "网络错误：" + e.getMessage();
            }
            // The lambda below needs effectively final values, and code and msg are not, because
            // both the try and the catch assign them.
            int fc = code;
            // A missing msg becomes "", so callbacks never receive null.
            String fm = msg == null ? "" : msg;
            String fb = body;
            String fd = data;
            // Every outcome, success or failure, is delivered on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> answer.on(fc, fm, fb, fd));
        });
    }
}
