package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.peldetor.yjz.R;

import app.mvp.BaseMvpFragment;
import app.mvp.BasePresenter;
import ezy.ui.layout.LoadingLayout;

public abstract class RefreshLoadFragment<V, T extends BasePresenter<V>> extends BaseMvpFragment<V, T> {
    public ClassicsFooter footer;
    public LoadingLayout loadingLayout;
    public int pageIndex = 1;
    public int pageLimit = 50;
    public int pageSize = 20;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public int totalItems;

    @Override
    public void bindViews(View view) {
        super.bindViews(view);
        // Each lookup may return null if the layout lacks that id; only loadingLayout is
        // null-checked in the helpers below.
        this.loadingLayout = view.findViewById(R.id.frame_loading);
        this.footer = view.findViewById(R.id.footer);
        this.refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.sflTaskManage);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.rv);
    }

    /**
     * Does nothing before bindViews or when the layout has no frame_loading view.
     */
    public void showLoading() {
        LoadingLayout loadingLayout = this.loadingLayout;
        if (loadingLayout != null) {
            loadingLayout.h();
        }
    }

    public void hideLoading() {
        LoadingLayout loadingLayout = this.loadingLayout;
        if (loadingLayout != null) {
            loadingLayout.i();
        }
    }

    /**
     * showEmptyWithTip first passes include_empty_loading to e(), and then e() is called again
     * here with include_empty_layout.
     */
    public void showEmpty(String str) {
        if (this.loadingLayout != null) {
            showEmptyWithTip(str);
            this.loadingLayout.e(R.layout.include_empty_layout);
        }
    }

    /**
     * str is captured and applied whenever the callback fires; nothing happens while loadingLayout
     * is null.
     */
    public void showEmptyWithTip(final String str) {
        if (this.loadingLayout != null) {
            this.loadingLayout.e(R.layout.include_empty_loading);
            this.loadingLayout.d(R.layout.include_empty_layout);
            // Puts the tip text into the empty view once it is inflated
            this.loadingLayout.f(new LoadingLayout.b_2() {
                @Override
                public void a(View view) {
                    ((TextView) view.findViewById(R.id.textTip)).setText(str);
                }
            });
        }
    }
}
