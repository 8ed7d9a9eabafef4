/*
 * Shows the user's applications as five tabs. Each tab is an ApplyJobListFragment that receives
 * its tab index as the "ApplyTypeIndex" argument. initView builds the titles and fragments in
 * matching order, gives both to a TabPagerAdapter on the ViewPager, and links the TabLayout to
 * that pager. It then sets the title text and makes the back button finish the screen.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import pager.TabPagerAdapter
import app.jobs.ApplyJobListFragment
import app.resources.ViewIds
import viewext.ViewUtils
import com.gartetix.libeasyjob.databinding.ActivityPostApplyBinding
import com.google.android.material.tabs.TabLayout
import play.lq_empty.base.ui.activity.BaseViewBindingActivity

// 投递
class EasyJobPostApplyActivity : BaseViewBindingActivity<ActivityPostApplyBinding>() {

        var titleView:TextView?=null
        var backIcon:ImageView?=null
        /**
         * tabTitles and fragments are parallel lists: entry i of one belongs with entry i of the
         * other, so both must keep the same length and order.
         */
        private val tabTitles: MutableList<String> = ArrayList()
        private val fragments: MutableList<Fragment> = ArrayList()
        var pagerAdapter: TabPagerAdapter? = null


        override fun onRefresh() {
                reloadList()
        }

        override fun initArgs(bundle: Bundle?) {
        }

        override fun handleIntent(intent: Intent) {
        }

        override fun initView() {
                tabTitles.add("全部")
                tabTitles.add("已报名")
                tabTitles.add("已录取")
                tabTitles.add("已到岗")
                tabTitles.add("已结束")
                // Each fragment gets its list position as its type index; for example i = 2 is the
                // "已录取" tab and gets ApplyTypeIndex 2.
                for (i in 0 until tabTitles.size) {
                        val applyListFragment= ApplyJobListFragment()
                        val bundle = Bundle()
                        bundle.putInt("ApplyTypeIndex",i)
                        applyListFragment.arguments  = bundle
                        fragments.add(applyListFragment)
                }
                binding?.let {
                        pagerAdapter = TabPagerAdapter(
                                supportFragmentManager,
                                fragments,
                                tabTitles
                        )
                        it.vp.adapter = pagerAdapter
                        // With fixed mode and fill gravity, all five tabs share the width equally
                        // and never scroll.
                        it.tabPage.tabGravity = TabLayout.GRAVITY_FILL
                        it.tabPage.tabMode =
                                TabLayout.MODE_FIXED
                        it.tabPage.isTabIndicatorFullWidth = false
                        // Linking creates the tabs from the pager adapter's page titles and keeps
                        // tab selection and swiping in step.
                        it.tabPage.setupWithViewPager(it.vp)
                }
                titleView = findViewById(ViewIds.tv_title)
                backIcon = findViewById(ViewIds.iv_back)
                titleView?.text = "我的申请"
                backIcon?.let { ViewUtils.onClick(it) { finish() } }
        }

}
