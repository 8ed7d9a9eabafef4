/*
 * Base MVP fragment that binds a loading layout, footer, refresh layout and recycler view by id
 * and switches the loading layout between its views. The show and hide methods do nothing until
 * bindViews has set loadingLayout. Paging fields hold the page state.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.peldetor.yjz.R;

import app.mvp.BaseMvpFragment;
import app.base.BasePresenter;
import ezy.ui.layout.LoadingLayout;

public abstract class RefreshLoadFragment<V, T extends BasePresenter<V>> extends BaseMvpFragment<V, T> {
    public ClassicsFooter footer;
    public LoadingLayout loadingLayout;
    /**
     * Pages are counted from 1, with 20 items per page by default.
     */
    public int pageIndex = 1;
    public int pageLimit = 50;
    public int pageSize = 20;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public int totalItems;

    @Override
    public void bindViews(View view) {
        // Base binding runs first, then this class looks up its own views by id in the same root
        // view.
        super.bindViews(view);
        this.loadingLayout = view.findViewById(R.id.frame_loading);
        this.footer = view.findViewById(R.id.footer);
        this.refreshLayout = view.findViewById(R.id.sflTaskManage);
        this.recyclerView = view.findViewById(R.id.rv);
    }

    /**
     * Switches the loading layout to its content view; before bindViews this does nothing.
     */
    public void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.showContent();
        }
    }

    /**
     * Switches the loading layout to its empty view.
     */
    public void hideLoading() {
        if (loadingLayout != null) {
            loadingLayout.showEmpty();
        }
    }

    /**
     * showEmptyWithTip first passes include_empty_loading to setEmpty(), and then it is called again
     * here with include_empty_layout.
     */
    public void showEmpty(String str) {
        if (this.loadingLayout != null) {
            showEmptyWithTip(str);
            // This second setEmpty call comes last, so the empty state ends up using
            // include_empty_layout while the tip listener stays registered.
            this.loadingLayout.setEmpty(R.layout.include_empty_layout);
        }
    }

    public void showEmptyWithTip(final String str) {
        if (this.loadingLayout != null) {
            // Here the empty state gets include_empty_loading and the loading state gets
            // include_empty_layout.
            this.loadingLayout.setEmpty(R.layout.include_empty_loading);
            this.loadingLayout.setLoading(R.layout.include_empty_layout);
            // Puts the tip text into the empty view once it is inflated
            this.loadingLayout.setOnEmptyInflateListener(new LoadingLayout.OnInflateListener() {
                @Override
                public void onInflate(View view) {
                    ((TextView) view.findViewById(R.id.textTip)).setText(str);
                }
            });
        }
    }
}
