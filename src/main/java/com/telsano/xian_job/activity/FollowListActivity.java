/*
 * Shows a paged list of followed entries with pull-to-refresh and load-more. Refresh resets page
 * to 1 and load-more increments it, and both call loadList, which asks the presenter for that
 * page. The presenter's result comes back through showFollowList, which marks each row as followed
 * and replaces or extends the adapter data depending on the shared page field.
 */
package com.telsano.xian_job.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldetor.yjz.R;
import com.telsano.xian_job.base.BaseActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.telsano.xian_job.model.json.fans_attention.FansAttentionDataBeen;
import com.telsano.xian_job.model.json.fans_attention.FansAttentionListBeen;

import adapters.FansAttentionAdapter;

import ph.FollowListView;

import app.presenter.FollowListPresenter;

public class FollowListActivity extends BaseActivity<FollowListView, FollowListPresenter> implements FollowListView {

    /**
     * Current page number. It starts at 0, but autoRefresh at the end of initView triggers
     * onRefresh, which sets it to 1 before the first request.
     */
    public int page = 0;

    public ImageView backView;
    public TextView titleView;
    /**
     * Created with the activity, so the same instance is attached to the RecyclerView in initView
     * and receives every page later.
     */
    public FansAttentionAdapter adapter = new FansAttentionAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_follow_list;
    }

    @Override
    public FollowListPresenter createPresenter() {
        return new FollowListPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        super.setStatusBarColor(R.color.white);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FollowListActivity.this.finish();
            }
        });

        final SmartRefreshLayout refreshLayout = findViewById(R.id.sfl);
        titleView.setText("我的关注");
        RecyclerView list = findViewById(R.id.rvFollowList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                page = 1;
                loadList();
                // The refresh indicator is closed right after the request is issued, not when
                // showFollowList receives the data.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {

                // Incremented before the request, so after a refresh (page 1) the first load-more
                // asks for page 2.
                page++;
                loadList();
                refreshLayout.finishLoadMore();
            }
        });
        // Fires onRefresh once when the screen opens, which is what performs the first load.
        refreshLayout.autoRefresh();
    }

    public final void loadList(){
        presenter.loadFollowList(page);
    }

    /** Page 1 replaces the list, later pages add to it. */
    @Override
    public void showFollowList(FansAttentionDataBeen data) {
        if (data.page != null && data.page.list != null) {
            for (FansAttentionListBeen row : data.page.list) {
                // Each returned row is flagged as followed before it reaches the adapter.
                row.isFollow = true;
            }
            // The page field is read when the result arrives, not when it was requested. A null
            // page or list leaves the adapter untouched.
            if (page == 1) {
                adapter.setNewData(data.page.list);
            } else {
                adapter.addData(data.page.list);
            }
        }
    }
}
