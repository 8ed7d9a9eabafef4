/*
 * The two halves share no state. Job-board calls go through api(context), each signed by
 * RequestSigner over the body string it sends and its endpoint path, and their ResponseBeen data
 * is parsed with fastjson. A result reaches the view only if currentView() is still non-null when
 * it arrives. The product half needs attach() first, because fetch and its callbacks use the view
 * and context stored there, and it turns any parse failure into the view's error().
 */
package presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gartetix.libeasyjob.been.BannerBeen;
import com.gartetix.libeasyjob.been.JobListBeen;
import com.gartetix.libeasyjob.been.MenusNewABeen;
import com.gartetix.libeasyjob.been.TagsNewABeen;
import com.smile.taobaodemo.model.entity.CommentBase;
import com.smile.taobaodemo.model.entity.DescBase;
import com.smile.taobaodemo.model.entity.HomeBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.BasePresenter;
import app.callback.ResponseCallback;
import app.http.HttpManager;
import app.net.ResultCallback;
import app.request.RequestExecutor;
import app.sign.RequestSigner;
import app.view.HomeView;
import helper.AppStorage;
import model.HomePage;
import model.RefreshResult;
import okhttp3.ResponseBody;
import play.lq_empty.base.been.ResponseBeen;
import retrofit2.Call;

/**
 * The home screen's presenter. Job board: banners, work types, menus and the city (loadInitData),
 * and the job search (loadJobs). Product feed (attach, requestData, requestPage): pages of
 * products from the app's server through HttpManager, handed to the view on the main thread.
 */
public class HomePresenter extends BasePresenter<HomeView> {
    /**
     * The latest job search call, kept so that the next loadJobs can cancel it.
     */
    private Call<ResponseBody> jobsCall;

    public void loadInitData(Context context) {
        // Banner request with an empty body; the empty string is both sent and signed, together
        // with the endpoint path.
        RequestExecutor.execute(api(context).getBanner("", RequestSigner.sign(context, "", "/goodSelect/getBanner")), context,
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBeen responseBeen) {
                        if (currentView() != null) {
                            currentView().showBanners(JSON.parseArray(responseBeen.getData(), BannerBeen.class));
                        }
                    }

                    @Override
                    public void onError(Throwable e, String msg) {
                        if (currentView() != null) {
                            currentView().onTextReceived(msg);
                        }
                    }
                });
        RequestExecutor.execute(api(context).getJzIndex(RequestSigner.sign(context, "", "/goodSelect/jzIndex")), context,
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBeen responseBeen) {
                        // One data object carries the city name and id, plus tags and menus as
                        // nested arrays; each array is read back as text and parsed into its own
                        // bean list.
                        JSONObject data = JSON.parseObject(responseBeen.getData());
                        HomeView view = currentView();
                        if (view != null) {
                            view.showCity(data.getString("cityName"), data.getString("cityId"));
                            view.showTags(JSON.parseArray(data.getString("tags"), TagsNewABeen.class));
                            view.showMenus(JSON.parseArray(data.getString("menus"), MenusNewABeen.class));
                        }
                    }

                    @Override
                    public void onError(Throwable e, String msg) {
                        if (currentView() != null) {
                            currentView().onTextReceived(msg);
                        }
                    }
                });
    }

    /** Jobs matching the key in the stored city ("CitySelect"); a new search drops the one before. */
    public void loadJobs(Context context, String key) {
        // A search always asks for the first page of 20, e.g.
        // {"type":1,"key":"nurse","pageSize":20,"pageNum":1,"cityId":"..."}, in whatever key order
        // HashMap gives.
        Map<String, Object> request = new HashMap<>();
        request.put("type", 1);
        request.put("key", key);
        request.put("pageSize", 20);
        request.put("pageNum", 1);
        // With no city stored, cityId goes out as an empty string.
        request.put("cityId", AppStorage.getInstance().getString("CitySelect", ""));
        // This one string is both the body and the signed text, so the signature matches the body
        // whatever the key order.
        String json = JSON.toJSONString(request);
        // The earlier search is abandoned, so only the newest search call is kept pending.
        if (jobsCall != null) {
            jobsCall.cancel();
        }
        jobsCall = api(context).getJobs(json, RequestSigner.sign(context, json, "/goodSelect/getJobs"));
        RequestExecutor.execute(jobsCall, context,
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBeen responseBeen) {
                        JobListBeen jobs = JSON.parseObject(responseBeen.getData(), JobListBeen.class);
                        if (currentView() != null) {
                            // A missing page or list reaches the view as an empty list rather than
                            // null.
                            currentView().showJobPage(jobs.getPage() == null || jobs.getPage().getList() == null
                                    ? new ArrayList<>() : jobs.getPage().getList());
                        }
                    }

                    @Override
                    public void onError(Throwable e, String msg) {
                        if (currentView() != null) {
                            currentView().onTextReceived(msg);
                        }
                    }
                });
    }

    /**
     * Product-feed state, null until attach() runs; view.HomeView is a different type from the job
     * board's app.view.HomeView.
     */
    private view.HomeView productView;
    private Context productContext;

    public void attach(view.HomeView homeView, Context context) {
        productView = homeView;
        productContext = context;
        // The view builds its widgets as soon as it is attached, before any feed request.
        homeView.initView();
    }

    /** The feed's first screen: headlines, hot categories and its own products. */
    public void requestData(int type) {
        // requestData(2) asks /mall/home with the params "type=2"; the answer must carry headers,
        // descs and items arrays.
        fetch("/mall/home", "type=" + type, json -> {
            RefreshResult result = new RefreshResult(strings(json.getJSONArray("headers")),
                    strings(json.getJSONArray("descs")), products(json.getJSONArray("items")));
            // The screen counts as empty only when there are neither items nor headers; descs
            // alone do not prevent onDataEmpty.
            if (result.getItems().isEmpty() && result.getHeaders().isEmpty()) {
                productView.onDataEmpty();
            } else {
                productView.onRefreshSuccess(result);
            }
        });
    }

    /** Page `page` (from 1) of `pageSize` products of the list `type`. */
    public void requestPage(int type, int page, int pageSize) {
        // requestPage(3, 2, 10) sends "type=3&page=2&pageSize=10"; a missing totalPages reads as 0
        // through getIntValue.
        fetch("/mall/page", "type=" + type + "&page=" + page + "&pageSize=" + pageSize,
                json -> productView.onLoadSuccess(new HomePage(json.getIntValue("totalPages"), products(json.getJSONArray("items")))));
    }

    /**
     * Lets each caller parse the answer with code that may throw; fetch turns any exception into
     * the view's error().
     */
    private interface Answer {
        void take(JSONObject json) throws Exception;
    }

    /** Asks the app's server through HttpManager; its code -1 is a request that never got an answer. */
    private void fetch(String path, String params, Answer answer) {
        HttpManager.instance().requestWithResult(productContext, path, params, new ResultCallback(productContext) {
            @Override
            public void onSuccess(String resultData) {
                try {
                    // A missing array or malformed text throws here and goes to error() with the
                    // exception's message, which can be null.
                    answer.take(JSON.parseObject(resultData));
                } catch (Exception e) {
                    productView.error(e.getMessage());
                }
            }

            @Override
            public void onFailure(int status, String message) {
                // At -1 the message is dropped, and the view shows its network-error state
                // instead.
                if (status == -1) {
                    productView.onNetworkError();
                } else {
                    productView.error(message);
                }
            }
        });
    }

    /**
     * Copies a JSON array of strings into a list; a null array throws, and fetch reports that
     * through error().
     */
    private static List<String> strings(JSONArray array) throws Exception {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /**
     * Builds one HomeBase row of type TYPE_ITEM per product object. The id reads as 0 when absent,
     * and a product without descs or comments arrays throws, which fails the whole page.
     */
    private static List<HomeBase> products(JSONArray array) throws Exception {
        List<HomeBase> list = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            JSONObject o = array.getJSONObject(i);
            HomeBase item = new HomeBase();
            item.type = HomeBase.TYPE_ITEM;
            item.id = o.getIntValue("id");
            item.title = o.getString("title");
            item.price = o.getString("price");
            for (String text : strings(o.getJSONArray("descs"))) {
                item.descs.add(new DescBase(text));
            }
            JSONArray comments = o.getJSONArray("comments");
            for (int c = 0; c < comments.size(); c++) {
                // Each comment object supplies the user and content of one CommentBase.
                item.comments.add(new CommentBase(comments.getJSONObject(c).getString("user"), comments.getJSONObject(c).getString("content")));
            }
            list.add(item);
        }
        return list;
    }
}
