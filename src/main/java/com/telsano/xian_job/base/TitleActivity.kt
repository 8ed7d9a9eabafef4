/*
 * Sets the window title from the constructor argument once the screen is created.
 */
package com.telsano.xian_job.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** A screen of the user centre that shows its title, and the page it hosts if any. */
open class TitleActivity(private val titleText: String) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = titleText
    }

    fun showPage(page: Fragment) {
        // Replacing android.R.id.content puts the fragment in place of the window's content;
        // commit is asynchronous, so the page appears after this returns.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
    }
}
