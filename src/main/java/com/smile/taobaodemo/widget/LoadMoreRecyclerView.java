/*
 * setPageInfo records the current and total pages, and the scroll listener sets the loading flag
 * itself before calling onLoadMore. The caller must therefore call setLoading(false) after each
 * load, failed ones included, or no further page is ever requested.
 */
package com.smile.taobaodemo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A list that asks for the next page when it is scrolled to its last row and pages remain. */
public class LoadMoreRecyclerView extends RecyclerView {
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnLoadMoreListener listener;
    private boolean loading;
    private int page;
    private int totalPages;

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
                // Fires only on a downward scroll with the last row visible. For example, with 20
                // items the last visible position must reach 19, and at page 3 of 3 nothing more
                // is requested. The layout manager must be a LinearLayoutManager or a subclass of
                // it, or the cast fails.
                if (dy > 0 && !loading && page < totalPages && listener != null
                        && manager.findLastVisibleItemPosition() >= manager.getItemCount() - 1) {
                    loading = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setPageInfo(int page, int totalPages) {
        this.page = page;
        this.totalPages = totalPages;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
