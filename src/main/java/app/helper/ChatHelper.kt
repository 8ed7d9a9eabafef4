/*
 * Bundles a chat list's adapter, activity, conversation, messages and settings, so one object can
 * be passed around and then cut loose when the screen closes.
 */
package app.helper

import android.app.Activity
import app.chat.ChatAdapter
import com.lq_empty.im_lib.entity.bus.EMConversation
import com.lq_empty.im_lib.entity.bus.EMMessage

/** What a chat list works with, held until the chat screen closes. */
class ChatHelper(
    var adapter: ChatAdapter?, var activity: Activity?, var conversation: EMConversation?,
    val messages: MutableList<EMMessage>, val density: Float, var longClickListener: ChatAdapter.OnItemLongClickListener?
) {
    /**
     * Drops the references that can hold on to the activity; messages and density are fixed values
     * and stay.
     */
    fun release() {
        adapter = null
        activity = null
        conversation = null
        longClickListener = null
    }
}
