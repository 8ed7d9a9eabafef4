/*
 * Shows promotion statistics and a paged, searchable list of apprentices. The presenter sends data
 * back through showSpreadData and showApprentices. Spread data is stored in spreadData, and
 * refreshSpreadView shows either today's or the cumulative figures depending on tabType. Each list
 * query is built from levelType, revenueType, pageNum and the search text, and is posted to the
 * presenter after 100 ms. reloadApprentices resets pageNum to 1 before querying, which is what
 * makes showApprentices replace the list instead of appending to it.
 */
package com.telsano.xian_job.activity.invitation

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import cg.ApprenticeAdapter

import com.peldetor.yjz.R
import com.telsano.xian_job.base.vb.BaseBackVBActivity
import com.telsano.xian_job.databinding.ActivityExtensionDataBinding
import com.telsano.xian_job.model.been.GetSpreadDataBeen
import com.telsano.xian_job.model.json.ivitation.ApprenticeDataBeen

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import com.scwang.smart.refresh.layout.api.RefreshLayout

import kotlinx.android.synthetic.main.activity_extension_data.*

import ph.ExtensionDataView

import viewext.ViewUtils

import uh.SpaceItemDecoration

import vg.ExtensionDataPresenter

class ExtensionDataActivity : BaseBackVBActivity<ActivityExtensionDataBinding, ExtensionDataView, ExtensionDataPresenter>(), ExtensionDataView {

    private val adapter by lazy { ApprenticeAdapter() }
    /**
     * Level filter, 1 or 2, set by the two level tabs and passed to the presenter as a string.
     */
    private var levelType: Int = 1
    /**
     * One-based page index; showApprentices treats 1 as "replace the list" and any other value as
     * "append".
     */
    private var pageNum: Int = 1
    /**
     * Total reported by the last page response, 0 when absent; onLoadMore compares it with the
     * adapter's size to decide whether another page exists.
     */
    private var totalApprenticeCount: Int = 0
    /**
     * 0 selects the today figures and 1 the cumulative figures in refreshSpreadView.
     */
    var tabType: Int = 0
    /**
     * Always 2 or 1: the revenue menu maps type 0 to 2 and any other type to 1, so the default
     * matches type 0.
     */
    private var revenueType: Int = 2
    /**
     * Kept so that switching tabs can redraw the figures without a new request.
     */
    var spreadData: GetSpreadDataBeen? = null

    override fun showSpreadData(been: GetSpreadDataBeen) {
        spreadData = been
        tvTodayFirstCount.text = been.todayFirstCount.toString()
        tvTodaySecondCount.text = been.todaySecondCount.toString()
        tvTotalFirstCount.text = been.totalFirstCount.toString()
        tvTotalSecondCount.text = been.totalSecondCount.toString()
        refreshSpreadView()
    }

    override fun createPresenter(): ExtensionDataPresenter {
        return ExtensionDataPresenter()
    }

    /**
     * Uses pageNum as it stands, which onLoadMore has already incremented.
     */
    private fun loadMoreApprentices() {
        val query = editExtensionId.text.toString().trim()
        // The search text is captured now, but pageNum is read only when the delayed runnable
        // runs.
        Handler(Looper.getMainLooper()).postDelayed({
             presenter?.searchApprentices(pageNum, levelType.toString(), revenueType, query)
        }, 100L)
    }

    private fun reloadApprentices() {
        pageNum = 1
        val query = editExtensionId.text.toString().trim()
        Handler(Looper.getMainLooper()).postDelayed({
            presenter?.searchApprentices(pageNum, levelType.toString(), revenueType, query)
        }, 100L)
    }

    override fun initStatusBar() {
        super.initStatusBar()
        setStatusBarColor(R.color.colorPrimary, false)
    }

    override fun initViews() {
        super.initViews()
        setToolbarTitle("推广数据")

        // Opens ContributionIncomeActivity with PageType 1.
        setRightIcon(R.drawable.icon_tg_record) {
            startActivity(Intent(this, ContributionIncomeActivity::class.java).apply {
                putExtra("PageType", 1)
            })
        }


        // Requests spread data, which arrives in showSpreadData.
        presenter?.loadData()

        binding?.let { bind ->
            val tvTabFirstLevelPromotionFriends = bind.includeLevelPromotionFriends.tvTabFirstLevelPromotionFriends
            val tvTabSecondLevelPromotionFriends = bind.includeLevelPromotionFriends.tvTabSecondLevelPromotionFriends

            // The first tab starts styled as selected, matching the default levelType of 1.
            tvTabFirstLevelPromotionFriends.textSize = 16f
            tvTabFirstLevelPromotionFriends.setTextColor(Color.parseColor("#333333"))
            tvTabFirstLevelPromotionFriends.typeface = Typeface.DEFAULT_BOLD

            ViewUtils.onClick(tvTabFirstLevelPromotionFriends) {
                tvTabFirstLevelPromotionFriends.textSize = 16f
                tvTabFirstLevelPromotionFriends.setTextColor(Color.parseColor("#333333"))
                tvTabFirstLevelPromotionFriends.typeface = Typeface.DEFAULT_BOLD

                tvTabSecondLevelPromotionFriends.setTextColor(Color.parseColor("#999999"))
                tvTabSecondLevelPromotionFriends.textSize = 14f
                tvTabSecondLevelPromotionFriends.typeface = Typeface.DEFAULT

                levelType = 1
                reloadApprentices()
            }

            ViewUtils.onClick(tvTabSecondLevelPromotionFriends) {
                tvTabFirstLevelPromotionFriends.textSize = 14f
                tvTabFirstLevelPromotionFriends.setTextColor(Color.parseColor("#999999"))
                tvTabFirstLevelPromotionFriends.typeface = Typeface.DEFAULT

                tvTabSecondLevelPromotionFriends.setTextColor(Color.parseColor("#333333"))
                tvTabSecondLevelPromotionFriends.textSize = 16f
                tvTabSecondLevelPromotionFriends.typeface = Typeface.DEFAULT_BOLD

                levelType = 2
                reloadApprentices()
            }
        }


        // 徒弟列表
        val layoutManager = object : LinearLayoutManager(this){
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        rvExtensionDataList.adapter = adapter
        rvExtensionDataList.layoutManager = layoutManager
        rvExtensionDataList.addItemDecoration(SpaceItemDecoration(this))

        // Selects the today figures: the label styles, the underline and the background image all
        // switch, then the cached data is redrawn.
        llTabTodaySpread.setOnClickListener {
            tvTodaySpread.typeface = Typeface.DEFAULT_BOLD
            tvTodaySpread.setTextColor(Color.parseColor("#333333"))
            lineTodaySpread.visibility = View.VISIBLE

            tvTotalSpread.typeface = Typeface.DEFAULT
            tvTotalSpread.setTextColor(Color.parseColor("#989898"))
            lineTotalSpread.visibility = View.GONE

            ivTGChoiceData.setImageResource(R.drawable.icon_tg_today_bg)
            tabType = 0

            refreshSpreadView()
        }

        llTabTotalSpread.setOnClickListener {
            tvTodaySpread.typeface = Typeface.DEFAULT
            tvTodaySpread.setTextColor(Color.parseColor("#989898"))
            lineTodaySpread.visibility = View.GONE

            tvTotalSpread.typeface = Typeface.DEFAULT_BOLD
            tvTotalSpread.setTextColor(Color.parseColor("#333333"))
            lineTotalSpread.visibility = View.VISIBLE

            ivTGChoiceData.setImageResource(R.drawable.icon_tg_today_bg_1)
            tabType = 1

            refreshSpreadView()
        }

        // 最新收益类型切换
        llLatestRevenue.setOnClickListener {
            presenter?.showRevenueTypes(llLatestRevenue) { type, typeName ->
                tvLatestRevenue.text = typeName
                // For example, type 0 gives revenueType 2 and type 1 gives 1; then the list is
                // queried again from page 1.
                revenueType = if (type == 0) 2 else 1
                reloadApprentices()
            }
        }

        smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            // Pull-to-refresh reloads page 1 of the list and the spread statistics.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                reloadApprentices()

                presenter?.loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page index is advanced before checking. With a total of 25 and 20 rows
                // loaded, 25 - 20 = 5 > 0, so the next page is fetched. With 20 of 20 loaded, the
                // footer is marked as having no more data.
                ++pageNum
                if (pageNum > 0 && adapter != null) {
                    if ((totalApprenticeCount - adapter.data.size) > 0) {
                        footer.setNoMoreData(false)

                        loadMoreApprentices()

                        // Closes the load-more indicator after 200 ms; showApprentices closes it
                        // again when results arrive.
                        smartRefresh.finishLoadMore(200)
                    } else {
                        footer.setNoMoreData(true)
                        smartRefresh.finishLoadMore()
                    }
                }
            }
        })

        // Initial list load for page 1 with the default filters.
        reloadApprentices()

        // An editor action on the search field reruns the search from page 1; returning true
        // consumes the event.
        editExtensionId.setOnEditorActionListener { _, _, _ ->
            reloadApprentices()
            true
        }
    }


    /**
     * For tabType 0 this shows todaySpreadAccount and todayTotalCount, and otherwise
     * totalSpreadAccount and totalCount, with the matching labels.
     */
    private fun refreshSpreadView() {
        if (tabType == 0) {
            tvTodaySpreadAccount.text = spreadData?.todaySpreadAccount.toString()
            tvTotalSpreadAccount.text = spreadData?.todayTotalCount.toString()

            tvTodaySpreadTip.text = "今日推广收入(元)"
            tvTotalSpreadAccountTip.text = "今日推广人数(人)"
        } else {
            tvTodaySpreadAccount.text = spreadData?.totalSpreadAccount.toString()
            tvTotalSpreadAccount.text = spreadData?.totalCount.toString()

            tvTodaySpreadTip.text = "累计推广收入(元)"
            tvTotalSpreadAccountTip.text = "累计推广人数(人)"
        }
    }

    /**
     * If page is null the list is left unchanged. If only list is null the adapter is cleared
     * whatever the page number.
     */
    override fun showApprentices(apprenticeBeen: ApprenticeDataBeen) {
        apprenticeBeen.page?.let { page ->
            totalApprenticeCount = page.total ?: 0
            page.list?.let { list ->
                if (pageNum == 1) {
                    adapter.setData(list)
                } else {
                    adapter.addData(list)
                }
            } ?: run {
                adapter.setData(arrayListOf())
            }

        }
        // Both indicators are finished on every response, so neither a refresh nor a load-more
        // spinner stays open.
        smartRefresh.finishRefresh()
        smartRefresh.finishLoadMore()
    }

    override fun showErrorMessage(msg: String) {
        showToast(msg)
    }

}
