package presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gartetix.libeasyjob.been.BannerBeen;
import com.gartetix.libeasyjob.been.JobListBeen;
import com.gartetix.libeasyjob.been.MenusNewABeen;
import com.gartetix.libeasyjob.been.TagsNewABeen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.base.BasePresenter;
import app.callback.ResponseCallback;
import app.request.RequestExecutor;
import app.sign.RequestSigner;
import app.view.HomeView;
import helper.AppStorage;
import okhttp3.ResponseBody;
import play.lq_empty.base.been.ResponseBeen;
import retrofit2.Call;

/**
 * The home screen's presenter. Job board: banners, work types, menus and the city (loadInitData),
 * and the job search (loadJobs).
 */
public class HomePresenter extends BasePresenter<HomeView> {
    private Call<ResponseBody> jobsCall;

    public void loadInitData(Context context) {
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
                        JSONObject data = JSON.parseObject(responseBeen.getData());
                        HomeView view = currentView();
                        if (view != null) {
                            view.showNotice(data.getString("cityName"), data.getString("cityId"));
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
        Map<String, Object> request = new HashMap<>();
        request.put("type", 1);
        request.put("key", key);
        request.put("pageSize", 20);
        request.put("pageNum", 1);
        request.put("cityId", AppStorage.getInstance().getString("CitySelect", ""));
        String json = JSON.toJSONString(request);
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
}
