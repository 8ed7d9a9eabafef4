/*
 * Base for list screens that own a QuickAdapter and a SwipeRefreshLayout found through ViewIds.
 * initView gets the adapter from the subclass and wires pull-to-refresh, which resets pageNum to 1
 * before calling onRefresh(). reloadList does the same reset before loadData(). Subclasses fetch
 * their rows, then call setList, or finishRefresh on failure, to stop the spinner.
 */
package play.lq_empty.base.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity;

import java.util.ArrayList;
import java.util.List;

import app.base.BasePresenter;
import app.ids.ViewIds;
import quickadapter.QuickAdapter;

/**
 * A job board list screen: the layout's recyclerView shows createAdapter()'s rows, and pulling
 * refresh_layout calls onRefresh().
 */
public abstract class BaseListMvpVBActivity<VB extends ViewBinding, V, P extends BasePresenter<V>, T, VH extends BaseViewHolder>
        extends BaseJobXianMvpVBActivity<VB, V, P> {
    private QuickAdapter<T, VH> adapter;
    private SwipeRefreshLayout refreshLayout;
    private int pageNum = 1;

    protected abstract QuickAdapter<T, VH> createAdapter();

    @Override
    protected void initView() {
        super.initView();
        // super.initView() runs first, and the adapter and refresh layout are set only after it,
        // so getAdapter, setList or finishRefresh called before this point find null.
        adapter = createAdapter();
        RecyclerView list = findViewById(ViewIds.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        refreshLayout = findViewById(ViewIds.refresh_layout);
        refreshLayout.setOnRefreshListener(() -> {
            pageNum = 1;
            onRefresh();
        });
    }

    public QuickAdapter<T, VH> getAdapter() {
        return adapter;
    }

    public int getPageNum() {
        return pageNum;
    }

    /** Shows these rows in place of the old ones and ends the refresh. */
    public void setList(List<T> list) {
        // A null list is shown as an empty one instead of reaching the adapter.
        adapter.setList(list == null ? new ArrayList<>() : list);
        finishRefresh();
    }

    public void finishRefresh() {
        refreshLayout.setRefreshing(false);
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    @Override
    protected void reloadList() {
        pageNum = 1;
        loadData();
    }

    protected void onLoadMore() {
    }
}
