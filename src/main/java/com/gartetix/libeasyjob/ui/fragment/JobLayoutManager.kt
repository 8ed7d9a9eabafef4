/*
 * A vertical LinearLayoutManager that refuses vertical scrolling, used for the home job list.
 */
package com.gartetix.libeasyjob.ui.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class JobLayoutManager(context: Context?) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
