/*
 * User centre page: onCreateView inflates layoutId and wires every view that has an id to one of
 * two click listeners. The host later fills in the figures through setCenterData or clears them
 * with resetData. The centre listener is kept so that setCenterData can pass it the tip.
 */
package com.telsano.xian_job.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.usercenter.EditTaskClickListener
import app.usercenter.UserCenterClickListener
import com.peldetor.yjz.R
import com.telsano.xian_job.SampleApplicationLike
import com.telsano.xian_job.model.been.MeCenterBeen

/** The ordinary user's centre page: its entries are routed by UserCenterClickListener. */
open class MineFragment : Fragment() {
    /**
     * Open so that the task master page swaps only the layout.
     */
    open val layoutId = R.layout.fragment_mine
    private var centerListener: UserCenterClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layoutId, container, false)
        val center = UserCenterClickListener(requireActivity(), SampleApplicationLike.realm)
        centerListener = center
        bind(view, center, EditTaskClickListener(requireActivity()))
        return view
    }

    private fun bind(view: View, center: View.OnClickListener, addTask: View.OnClickListener) {
        // Recursive walk: llAddTask gets the add-task listener and every other view with an id
        // gets the centre one, so a new entry needs only an id to be routed.
        if (view.id != View.NO_ID) view.setOnClickListener(if (view.id == R.id.llAddTask) addTask else center)
        if (view is ViewGroup) for (i in 0 until view.childCount) bind(view.getChildAt(i), center, addTask)
    }

    fun resetData() = show("", "0.00", "0.00")

    fun setCenterData(centerBeen: MeCenterBeen) {
        val data = centerBeen.data
        // Absent fields show as an empty name and 0.00, the same values resetData uses.
        show(data.nickName ?: "", data.account ?: "0.00", data.taskAccount ?: "0.00")
        centerListener?.setTipText(data.predictTip)
    }

    private fun show(nickName: String, account: String, taskAccount: String) {
        // view is null outside the fragment's view lifetime; the safe calls then do nothing.
        view?.findViewById<TextView>(R.id.tvNickName)?.text = nickName
        view?.findViewById<TextView>(R.id.tvAccount)?.text = "账户余额：$account"
        view?.findViewById<TextView>(R.id.tvTaskAccount)?.text = "任务余额：$taskAccount"
    }
}

/** The task master's centre page. */
class MineTaskMasterFragment : MineFragment() {
    override val layoutId = R.layout.fragment_mine_task_master
}
