/*
 * Shows the user's posted recruitments under four tabs: all, pending review, approved and
 * rejected. initView builds one RecruitListFragment per tab title, each given a Bundle whose
 * ApplyTypeIndex entry selects a review state. It then hands the fragments and titles to a
 * TabPagerAdapter on the ViewPager and links the TabLayout to it. showPublishedJobs does nothing
 * here, so the lists come from the fragments themselves.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import pager.TabPagerAdapter
import app.account.SentRecruitWorkPresenter
import app.jobs.RecruitListFragment
import app.view.PublishedJobView
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.been.PubJobEdABeen
import com.gartetix.libeasyjob.databinding.ActivitySentRecruitBinding
import com.google.android.material.tabs.TabLayout

class SentRecruitWorkXianActivity : BaseJobXianMvpVBActivity<ActivitySentRecruitBinding, PublishedJobView, SentRecruitWorkPresenter>(),
    PublishedJobView{
    var pagerAdapter: TabPagerAdapter? = null
    /**
     * tabTitles and fragments are parallel lists: the title at index i labels the fragment at
     * index i, and both are filled in initView.
     */
    val tabTitles = ArrayList<String>()
    val fragments = mutableListOf<Fragment>()

    override fun handleIntent(intent: Intent) {

    }

    override fun createPresenter(): SentRecruitWorkPresenter? {
        return SentRecruitWorkPresenter()
    }

    override fun showPublishedJobs(pubJobs: List<PubJobEdABeen>) {

    }

    override fun retry() {
        requestData()
    }

    override fun initView() {
        super.initView()
        initTitleBar()
        setTitleText("已发招聘")
        tabTitles.add("全部")
        tabTitles.add("待审核")
        tabTitles.add("审核通过")
        tabTitles.add("未通过")
        for (index in 0 until tabTitles.size) {
            var recruitListFragment = RecruitListFragment()
            var bundle = Bundle()
            // Tab 0 ("all") gets an empty Bundle with no ApplyTypeIndex key, while tabs 1, 2 and 3
            // get "0", "1" and "-1" respectively.
            when(index) {
                0 -> {
                }
                1 -> {
                    bundle.putString("ApplyTypeIndex","0")
                }
                2 -> {
                    bundle.putString("ApplyTypeIndex","1")
                }
                3 -> {
                    bundle.putString("ApplyTypeIndex","-1")
                }
            }
            recruitListFragment.arguments = bundle
            fragments.add(recruitListFragment)
        }
        getBinding()?.let{
            //Tab设置适配器
            pagerAdapter = TabPagerAdapter(supportFragmentManager, fragments, tabTitles)
            // The !! throws if the binding has no view pager or tab layout.
            it.vp!!.adapter = pagerAdapter
            it.tabPage!!.tabGravity = TabLayout.GRAVITY_FILL
            it.tabPage.tabMode = TabLayout.MODE_FIXED
            it.tabPage.isTabIndicatorFullWidth = false
            // Linking the TabLayout this way creates its tabs from the pager's adapter pages, so
            // the tabs follow the order of the fragments list.
            it.tabPage.setupWithViewPager(it.vp)
        }

    }
}
