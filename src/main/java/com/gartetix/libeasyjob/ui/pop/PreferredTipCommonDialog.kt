/*
 * A centred popup with a message, cancel and confirm, and a title line shown only when the title
 * is non-empty. setTitle must be called before onCreate, because that is the only place the title
 * is copied into its view. The listener, by contrast, is read when confirm is tapped, so it can be
 * set at any time before then.
 */
package com.gartetix.libeasyjob.ui.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import app.popup.CenterPopupView
import com.peldetor.yjz.R

/**
 * Tip popup: an optional title, the message, and cancel / confirm; confirm closes it and tells
 * the listener.
 */
class PreferredTipCommonDialog(context: Context, private val msg: String) : CenterPopupView(context) {
    interface OnConfirmListener {
        fun onConfirm()
    }

    private var title: String? = null
    private var listener: OnConfirmListener? = null

    override fun getImplLayoutId(): Int = R.layout.xpop_tip

    fun setTitle(title: String) {
        this.title = title
    }

    fun setFollowOnClick(listener: OnConfirmListener?) {
        this.listener = listener
    }

    override fun onCreate() {
        val titleView = findViewById<TextView>(R.id.tvTitle)!!
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.tvTipContent)!!.text = msg
        findViewById<View>(R.id.tvCancel)!!.setOnClickListener { dismiss() }
        // The popup is dismissed first and the listener called afterwards. With no listener set,
        // confirm only closes the popup.
        findViewById<View>(R.id.tvSure)!!.setOnClickListener {
            dismiss()
            listener?.onConfirm()
        }
    }
}
