/*
 * Shows the home feed in a grid with pull-to-refresh and paged loading, driven by a HomePresenter
 * through the HomeView callbacks. onCreateView attaches the presenter, initView builds the grid
 * and asks for data, onRefreshSuccess rebuilds items with a footer as the last row and then
 * requests a page, and onLoadSuccess inserts each loaded page just before that footer. items is
 * shared with the adapter, so each change is followed by notifyDataSetChanged.
 */
package fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.res2.ColorRes;
import app.res2.IntegerRes;
import app.res2.LayoutRes;
import app.res2.StringRes;
import app.ids.ViewIds;

import com.smile.taobaodemo.model.entity.HomeBase;
import com.smile.taobaodemo.ui.activity.DetailActivity;
import com.smile.taobaodemo.widget.LoadMoreRecyclerView;

import java.util.ArrayList;
import java.util.List;

import view.HomeView;
import model.HomePage;
import model.RefreshResult;
import presenter.HomePresenter;
import adapter.HomeAdapter;
import util.ToastUtil;

/**
 * A fragment representing a list of Items.
 * <p/>
 */
public class HomeFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, LoadMoreRecyclerView.OnLoadMoreListener,
        HomeView, HomeAdapter.OnItemClickListener {

    public List<HomeBase> items = new ArrayList<>();

    /**
     * page is the last page asked for: onRefresh sets it back to 1 and onLoadMore raises it by one
     * before each request.
     */
    public int page = 1, pageSize = 10;

    public HomeBase footer = new HomeBase();//上拉加载更多底部布局

    public Context context;
    public Activity activity;
    public HomeAdapter adapter;

    public HomePresenter presenter;

    public LoadMoreRecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public HomeFragment() {
    }


    public static HomeFragment newInstance(){
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(LayoutRes.fragment_navigation_home, container, false);
        recyclerView = view.findViewById(ViewIds.recyclerView);
        refreshLayout = view.findViewById(ViewIds.refresh_layout);

        activity = getActivity();
        context = activity.getApplicationContext();
        presenter = new HomePresenter();
        // The presenter gets this view and the application context, so its results come back
        // through the callbacks below.
        presenter.attach(this,context);

        return view;
    }


    @Override
    public void onRefresh() {
        setLoadingState(false);
        presenter.requestData(1);
        // Reset after the request, so onRefreshSuccess passes page 1 to requestPage.
        page = 1;
    }

    @Override
    public void onLoadMore() {
        // Passing true has no effect, because setLoadingState acts only on false.
        setLoadingState(true);
        page++;
        // For example, after page 1 a pull-up asks for page 2 with pageSize 10.
        presenter.requestPage(2, page, pageSize);
    }

    @Override
    public void initView() {
        refreshLayout.setColorSchemeResources(ColorRes.font_orange_color);
        refreshLayout.setOnRefreshListener(this);

        // The same count sets the grid columns and is stored in the footer's imageHeight.
        int span_count = getResources().getInteger(IntegerRes.grid_span_count);

        GridLayoutManager manager = new GridLayoutManager(activity, span_count);
        recyclerView.setLayoutManager(manager);


        adapter = new HomeAdapter(context, activity, items);
        adapter.setOnItemClickListener(this);

        // Lets the adapter decide how many of the span_count columns each position takes.
        manager.setSpanSizeLookup(adapter.getSpanSizeLookup());


        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadMoreListener(this);

        // textSize starts at 1; onLoadSuccess later sets it to 2 once the last page is loaded.
        footer.setTextSize(1);
        footer.setImageHeight(span_count);

        presenter.requestData(1);
    }

    @Override
    public void onRefreshSuccess(RefreshResult refreshResult) {
        // Clearing first drops every loaded page, and the footer is appended after the new items
        // so it stays last.
        items.clear();

        adapter.setHeaders(refreshResult.getHeaders());
        adapter.setDescs(refreshResult.getDescs());
        items.addAll(refreshResult.getItems());
        items.add(footer);

        adapter.notifyDataSetChanged();
        presenter.requestPage(2, page, pageSize);
    }

    @Override
    public void onLoadSuccess(HomePage homePage) {
        recyclerView.setPageInfo(page, homePage.getTotalPages());

        // For example, page 2 of 5 sets 1, and page 5 of 5 sets 2.
        footer.setTextSize(page < homePage.getTotalPages()?1:2);
        // Inserting at size-1 keeps the footer last; it needs the footer added by
        // onRefreshSuccess, since with an empty list the index would be -1 and addAll would throw.
        items.addAll(items.size()-1, homePage.getItems());

        adapter.notifyDataSetChanged();
        setLoadingState(false);
    }

    @Override
    public void onDataEmpty() {
    }

    @Override
    public void error(String message) {
        //处理错误
        setLoadingState(false);
        ToastUtil.showToast(context, message);
    }

    @Override
    public void onNetworkError() {
        setLoadingState(false);
        ToastUtil.showToast(context, StringRes.toast_network_error);
    }

    public final void setLoadingState(boolean loading){
        if(!loading){
            // Clears both indicators, so one call ends either a pull-to-refresh or a load-more.
            recyclerView.setLoading(false);
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), DetailActivity.class);
        // position indexes items directly, so the footer row would send the footer entry itself.
        intent.putExtra("parcelable", items.get(position));
        startActivity(intent);
    }

}
