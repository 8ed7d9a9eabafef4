package presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.smile.taobaodemo.model.entity.CommentBase;
import com.smile.taobaodemo.model.entity.DescBase;
import com.smile.taobaodemo.model.entity.HomeBase;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import config.ServerConfig;
import model.HomePage;
import model.RefreshResult;

/**
 * The home screen's presenter. Product feed (attach, requestData, requestPage): pages of products
 * from the app's server, handed to the view on the main thread.
 */
public class HomePresenter {
    private static final ExecutorService PRODUCT_IO = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private view.HomeView productView;

    public void attach(view.HomeView homeView, Context context) {
        productView = homeView;
        homeView.initView();
    }

    /** The feed's first screen: headlines, hot categories and its own products. */
    public void requestData(int type) {
        fetch("mall/home?type=" + type, json -> {
            RefreshResult result = new RefreshResult(strings(json.getJSONArray("headers")),
                    strings(json.getJSONArray("descs")), products(json.getJSONArray("items")));
            if (result.getItems().isEmpty() && result.getHeaders().isEmpty()) {
                productView.onDataEmpty();
            } else {
                productView.onRefreshSuccess(result);
            }
        });
    }

    /** Page `page` (from 1) of `pageSize` products of the list `type`. */
    public void requestPage(int type, int page, int pageSize) {
        fetch("mall/page?type=" + type + "&page=" + page + "&pageSize=" + pageSize,
                json -> productView.onLoadSuccess(new HomePage(json.getInt("totalPages"), products(json.getJSONArray("items")))));
    }

    private interface Answer {
        void take(JSONObject json) throws Exception;
    }

    private void fetch(String path, Answer answer) {
        String url = ServerConfig.baseUrl() + path;
        PRODUCT_IO.execute(() -> {
            JSONObject json;
            try {
                json = new JSONObject(get(url));
            } catch (Exception e) {
                mainHandler.post(() -> productView.onNetworkError());
                return;
            }
            mainHandler.post(() -> {
                try {
                    if (json.optInt("code") != 0) {
                        productView.error(json.optString("msg"));
                    } else {
                        answer.take(json.getJSONObject("data"));
                    }
                } catch (Exception e) {
                    productView.error(e.getMessage());
                }
            });
        });
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private static List<String> strings(JSONArray array) throws Exception {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    private static List<HomeBase> products(JSONArray array) throws Exception {
        List<HomeBase> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            HomeBase item = new HomeBase();
            item.type = HomeBase.TYPE_ITEM;
            item.id = o.getInt("id");
            item.title = o.getString("title");
            item.price = o.getString("price");
            for (String text : strings(o.getJSONArray("descs"))) {
                item.descs.add(new DescBase(text));
            }
            JSONArray comments = o.getJSONArray("comments");
            for (int c = 0; c < comments.length(); c++) {
                item.comments.add(new CommentBase(comments.getJSONObject(c).getString("user"), comments.getJSONObject(c).getString("content")));
            }
            list.add(item);
        }
        return list;
    }
}
