/*
 * Job board main screen, in which a TabLayout's tab positions index the tabs list and show swaps
 * fragments in fl_container by tag. Each fragment is built on its first selection and afterwards
 * only hidden or shown, so it keeps its state across tab switches.
 */
package com.gartetix.libeasyjob

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.jobs.MeFragment
import com.gartetix.libeasyjob.ui.fragment.HomeEasyFragment
import com.google.android.material.tabs.TabLayout
import com.peldetor.yjz.R
import manager.AppManager

/** The job board's main screen: its tabs at the bottom, each showing one fragment. */
class EasyJobMainActivity : AppCompatActivity() {
    /**
     * This order sets both the tab order and each tag's suffix; the lambdas put off building a
     * fragment until its tab is first shown.
     */
    private val tabs = listOf<Pair<String, () -> Fragment>>("首页" to { HomeEasyFragment() }, "我的" to { MeFragment() })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.getInstance().addActivity(this)
        supportActionBar?.hide()
        setContentView(R.layout.activity_main_preferred)
        val tabLayout = findViewById<TabLayout>(R.id.tab_layout)!!
        for ((title, _) in tabs) {
            tabLayout.addTab(tabLayout.newTab().setText(title))
        }
        // The listener is added after the tabs, so it sees no selection made while the tabs were
        // added.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // On a first launch show(0) puts up the first fragment; after recreation the fragment
        // manager brings back the tagged fragments itself.
        if (savedInstanceState == null) {
            show(0)
        }
    }

    /** Shows the tab's fragment, made on its first visit, and hides the others. */
    private fun show(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        for (i in tabs.indices) {
            // Selecting tab 1 for the first time: "tab0" is found and hidden, and "tab1" is
            // missing, so it is built and added under that tag.
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            if (i == position && fragment == null) {
                transaction.add(R.id.fl_container, tabs[i].second(), "tab$i")
            } else if (i == position) {
                transaction.show(fragment!!)
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commit()
    }
}
