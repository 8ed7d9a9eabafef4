/*
 * Hosts two fragments in one container and switches between them by showing one and hiding the
 * other, so both keep their state. The menu bar is rebuilt from the presenter's answer: each menu
 * becomes a button whose link is matched in open, and any link other than "hall" or "invite" does
 * nothing. The activity is registered on EventBus from onCreate to onDestroy, so the user centre
 * can send it to the invitation page.
 */
package com.telsano.xian_job

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import app.contract.MenuView
import app.fragment2.MineContainerFragment
import app.fragment2.TaskListFragment
import app.presenter.MenuPresenter
import com.peldetor.yjz.R
import com.telsano.xian_job.activity.invitation.PromotionActivity
import com.telsano.xian_job.model.bus.SignIntentHallBus
import com.telsano.xian_job.model.json.FindMenusDataBeen
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The start of the tasks part: the server's menus above the task list and the user centre, one
 * tab each. A menu opens what its link names: "hall" the task list, "invite" the invitation page.
 */
class HomeActivity : AppCompatActivity(), MenuView {
    /**
     * The list order is the tab index that show uses, so index 0 must stay the task list and index
     * 1 the user centre.
     */
    private val pages = listOf(TaskListFragment(), MineContainerFragment())
    private val menuPresenter = MenuPresenter()
    override val context: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_home)
        supportFragmentManager.beginTransaction().add(R.id.flHomeContent, pages[0])
            .add(R.id.flHomeContent, pages[1]).hide(pages[1]).commit()
        requireViewById<View>(R.id.tabTask).setOnClickListener { show(0) }
        requireViewById<View>(R.id.tabMine).setOnClickListener { show(1) }
        EventBus.getDefault().register(this)
        menuPresenter.attachView(this)
        menuPresenter.loadMenus()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        menuPresenter.detachView()
        super.onDestroy()
    }

    private fun show(index: Int) {
        // `1 - index` picks the other page, which works only while there are exactly two pages.
        supportFragmentManager.beginTransaction().show(pages[index]).hide(pages[1 - index]).commit()
    }

    override fun showMenus(menus: FindMenusDataBeen) {
        val bar = requireViewById<LinearLayout>(R.id.llHomeMenus)
        // Clearing the bar first makes each showMenus call replace the buttons instead of
        // appending duplicates.
        bar.removeAllViews()
        for (menu in menus.data) {
            bar.addView(Button(this).apply {
                text = menu.name
                setOnClickListener { open(menu.link) }
            })
        }
    }

    private fun open(link: String?) {
        when (link) {
            "hall" -> show(0)
            "invite" -> startActivity(Intent(this, PromotionActivity::class.java))
        }
    }

    /** The user centre asks for a page of home: 2 is the invitation. */
    @Subscribe
    fun onHall(bus: SignIntentHallBus) {
        if (bus.type == 2) {
            open("invite")
        }
    }
}
