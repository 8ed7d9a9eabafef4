/*
 * Adds a vertical list with pull-to-refresh and a page counter to the fragment base. Setup runs in
 * the onViewCreated hook, which BaseFragment calls before initView and initData, so the adapter
 * already exists when subclasses load data.
 */
package app.base;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ids.ViewIds;
import quickadapter.QuickAdapter;

/**
 * A job board list fragment: the layout's recyclerView shows createAdapter()'s rows, pulling
 * refresh_layout calls onRefresh(), and the first page loads with the view.
 */
public abstract class BaseListFragment<VB extends ViewBinding, V, P extends BasePresenter<V>, T, VH extends BaseViewHolder>
        extends BaseFragment<VB, V, P> {
    private QuickAdapter<T, VH> adapter;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Pages count from 1; subclasses read and move the counter with getPageIndex and setPageIndex.
     */
    private int pageIndex = 1;

    protected abstract QuickAdapter<T, VH> createAdapter();

    @Override
    protected void onViewCreated(View view) {
        // Subclasses that override onViewCreated must call super, or the adapter stays null.
        adapter = createAdapter();
        // The layout must contain views with the recyclerView and refresh_layout ids, or these
        // lookups return null and setup fails.
        RecyclerView list = view.findViewById(ViewIds.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        refreshLayout = view.findViewById(ViewIds.refresh_layout);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    public QuickAdapter<T, VH> getAdapter() {
        return adapter;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    protected void loadData() {
    }

    protected void onRefresh() {
    }

    /** Shows these rows in place of the old ones and ends the refresh. */
    public void replaceData(List<T> list) {
        // A null list clears the rows instead of failing.
        adapter.setList(list == null ? new ArrayList<>() : list);
        refreshLayout.setRefreshing(false);
    }
}
