/*
 * Backs a ListView of chat messages. The list starts empty and grows only through addMessage, and
 * each row is inflated from the group-change layout and filled with the sender name, text and
 * formatted time. The same messages list object is handed to ChatHelper at construction, so the
 * helper and the adapter see the same entries. Rows reuse convertView with a ViewHolder stored in
 * the view's tag. Each avatar is tagged with its position so OnItemLongClickListener can report
 * which row was pressed. loadedCount counts the messages treated as loaded and starts at one step
 * of 18.
 */
package app.chat

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.lq_empty.im_lib.entity.bus.EMConversation
import com.lq_empty.im_lib.entity.bus.EMMessage
import com.peldetor.yjz.R
import java.util.LinkedList
import java.util.Queue
import app.helper.ChatHelper
import util.DateUtils

class ChatAdapter(context: Activity, private val conversation: EMConversation?, private val longClickListener: OnItemLongClickListener) : BaseAdapter() {


    /**
     * Every row reports type 13. BaseAdapter needs each type to be below getViewTypeCount, which
     * is 14, so this value stays in range.
     */
    private val viewType = 13
    private var context: Context? = null
    var activity: Activity? = null
    private var loadedCount = 0  // 已经加载的消息的条数
    private val step = 18// 每一次加载更多消息的条数
    private val inflater: LayoutInflater
    private var messages: MutableList<EMMessage> = ArrayList()
    val pendingQueue: Queue<EMMessage> = LinkedList()

    // 多选模式标志
    private var selectMode = false
    private var helper: ChatHelper? = null
    private var showReceipt = false

    init {
        this.context = context
        this.activity = context
        // 获取屏幕大小
        val metrics = DisplayMetrics()
        if (activity != null) {
            val windowManager = context?.windowManager
            if (windowManager != null) {
                val defaultDisplay = windowManager.defaultDisplay
                defaultDisplay?.getMetrics(metrics)
            }
        }
        inflater = LayoutInflater.from(this.context)

        Log.e("mMsgList", "  mMsgList  " + JSON.toJSONString(messages))
        helper = ChatHelper(this, activity, conversation, messages, metrics.density, longClickListener)

        // The count starts at one page of 18, so after one addMessage it is 19.
        loadedCount = step
    }


    private fun createGroupChangeView(message: EMMessage, position: Int): View {
        return inflater.inflate(R.layout.jmui_chat_item_group_change, null)
    }

    override fun getItem(position: Int): EMMessage? {
        return messages[position]
    }

    override fun getCount(): Int {
        return messages.size
    }

    override fun getItemViewType(position: Int): Int {
        val message = messages[position]
        return viewType
    }

    override fun getViewTypeCount(): Int {
        return 14
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val message: EMMessage = messages[position]
        var view: View? = null
        var viewHolder: ViewHolder
        // Child views are looked up only when a new row is inflated. A recycled view gets its
        // holder back from the tag instead.
        if (convertView == null) {
            viewHolder = ViewHolder()
            view = createGroupChangeView(message, position)
            viewHolder.setSendTime(view.findViewById<TextView>(R.id.jmui_send_time_txt)!!)
            viewHolder.setAvatar(view.findViewById<ImageView>(R.id.jmui_avatar_iv)!!)
            viewHolder.displayNameView = view.findViewById(R.id.jmui_display_name_tv)
            viewHolder.contentView = view.findViewById<TextView>(R.id.jmui_msg_content)
            viewHolder.setDocumentIcon(view.findViewById(R.id.iv_document))
            viewHolder.receiptView = view.findViewById(R.id.text_receipt)
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = convertView.tag as ViewHolder
        }
        if (viewHolder.getAvatar() != null) {
            // The position tag is rebound on every bind because a recycled row may now show a
            // different message. onLongClick reads it back as an Int.
            viewHolder.getAvatar()!!.tag = position
            viewHolder.getAvatar()!!.setOnLongClickListener(longClickListener)
        }
        viewHolder.displayNameView!!.visibility = View.VISIBLE
        viewHolder.displayNameView!!.text = message.fromName
        viewHolder.contentView!!.text = message.content
        viewHolder.sendTimeView!!.text = DateUtils.format(message.time)
        if (showReceipt && viewHolder.receiptView != null) {
            viewHolder.receiptView!!.visibility = View.GONE
        }
        return view!!
    }

    class ViewHolder {

        private var avatarView: ImageView? = null
        var displayNameView: TextView? = null
        var receiptView: TextView? = null
        var contentView: TextView? = null
        var sendTimeView: TextView? = null

        fun setSendTime(view: TextView) {
            sendTimeView = view
        }


        fun getAvatar() = avatarView

        fun setAvatar(avatar: ImageView) {
            avatarView = avatar
        }

        fun setDocumentIcon(iv_document: ImageView?) {}
    }

    fun getMessage(position: Int): EMMessage = messages[position]
    val step1: Int get() = step

    // 每加载一条，loadedCount加1
    fun incrementLoaded() {
        loadedCount++
    }

    fun isSelectMode() = selectMode

    fun addStep(){
        // Adds a whole page at once: for example, 18 becomes 36.
        loadedCount += step
    }

    fun reset() {}

    fun addMessage(msg: EMMessage?) {
        if (null != msg) {
            // 收到或发出的新消息
            messages.add(msg)
            incrementLoaded()
            pendingQueue.offer(msg)
        }
        // 有待处理的消息时刷新列表
        if (pendingQueue.size > 0) {
            // This refresh also runs for a null msg whenever the queue already holds entries,
            // because nothing here removes them.
            notifyDataSetChanged()
        }
    }

    /**
     * Does nothing when helper is null.
     */
    fun releaseHelper() {
        helper?.release()
    }

    /**
     * Subclasses implement onItemLongClick. onLongClick reads the position from the view's tag and
     * always returns true, so the long press is consumed.
     */
    abstract class OnItemLongClickListener : View.OnLongClickListener {
        abstract fun onItemLongClick(position: Int, avatarView: View)

        override fun onLongClick(v: View): Boolean {
            val position = v.tag as Int
            onItemLongClick(position, v)
            return true
        }
    }

    companion object {
    }
}
