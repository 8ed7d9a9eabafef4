package com.telsano.xian_job

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.fragment2.MineContainerFragment
import app.fragment2.TaskListFragment
import com.peldetor.yjz.R

/** The start of the tasks part: the task list and the user centre, one tab each. */
class HomeActivity : AppCompatActivity() {
    private val pages = listOf(TaskListFragment(), MineContainerFragment())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_home)
        supportFragmentManager.beginTransaction().add(R.id.flHomeContent, pages[0])
            .add(R.id.flHomeContent, pages[1]).hide(pages[1]).commit()
        requireViewById<View>(R.id.tabTask).setOnClickListener { show(0) }
        requireViewById<View>(R.id.tabMine).setOnClickListener { show(1) }
    }

    private fun show(index: Int) {
        supportFragmentManager.beginTransaction().show(pages[index]).hide(pages[1 - index]).commit()
    }
}
