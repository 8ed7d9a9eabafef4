/*
 * Two popups on the shared pop_tip layout that differ in which views they show and wire.
 * FastExamineTipPop hides the title and cancel views and shows the given tip.
 * PublishRealNameTipPop sets fixed texts and calls its listener only on confirm.
 */
package com.telsano.xian_job.widget.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import app.popup.CenterPopupView
import com.peldetor.yjz.R

/** A note (the one behind a question mark); its button, shown when withButton, closes it. */
class FastExamineTipPop(context: Context, private val withButton: Boolean, private val tip: String?) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.pop_tip

    override fun onCreate() {
        // requireViewById throws when an id is missing, so pop_tip must keep all four views.
        requireViewById<View>(R.id.tvTitle).visibility = View.GONE
        requireViewById<View>(R.id.tvCancel).visibility = View.GONE
        // A null tip shows as empty text.
        requireViewById<TextView>(R.id.tvTipContent).text = tip
        requireViewById<View>(R.id.tvSure).visibility = if (withButton) View.VISIBLE else View.GONE
        requireViewById<View>(R.id.tvSure).setOnClickListener { dismiss() }
    }
}

/** Publishing a task needs a verified name: confirm goes on to the real-name check. */
class PublishRealNameTipPop(context: Context, private val listener: OnConfirmListener) : CenterPopupView(context) {
    interface OnConfirmListener {
        fun onConfirm()
    }

    override fun getImplLayoutId(): Int = R.layout.pop_tip

    override fun onCreate() {
        requireViewById<TextView>(R.id.tvTitle).text = "实名认证"
        requireViewById<TextView>(R.id.tvTipContent).text = "发布任务前需先完成实名认证"
        // Cancel only closes the popup; the listener is never told.
        requireViewById<View>(R.id.tvCancel).setOnClickListener { dismiss() }
        requireViewById<View>(R.id.tvSure).setOnClickListener {
            dismiss()
            listener.onConfirm()
        }
    }
}
