/*
 * The chat screen adds its listener to the IM client singleton in onCreate and removes it in
 * onDestroy, so incoming messages reach the adapter only while the screen exists.
 */
package com.telsano.xian_job.activity.chat

import android.os.Bundle
import android.view.View
import android.widget.ListView
import app.chat.ChatAdapter
import com.lq_empty.im_lib.entity.bus.EMConversation
import com.lq_empty.im_lib.entity.bus.EMMessage
import com.telsano.xian_job.base.TitleActivity
import imclient.IMClient

class ConversationListActivity : TitleActivity("消息列表")

/**
 * One conversation ("/User/ChatActivity"): "ChatID" titled "NickName", with "JobInfoChat" as its
 * first message, then each message the IM client receives from "TargetId". It sends none.
 */
class ChatActivity : TitleActivity("聊天") {
    private lateinit var adapter: ChatAdapter
    /**
     * Each message is checked against "TargetId" and added through runOnUiThread, so the adapter
     * is touched on the main thread whatever thread delivers the message. The message is labelled
     * with the screen title and stamped with the time it is received.
     */
    private val listener = IMClient.MessageListener { from, text ->
        if (from == intent.getStringExtra("TargetId")) {
            runOnUiThread { adapter.addMessage(EMMessage(title.toString(), text, System.currentTimeMillis())) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is set before the adapter is built, because the conversation and every message
        // take their name from it.
        title = intent.getStringExtra("NickName") ?: ""
        adapter = ChatAdapter(this, EMConversation(intent.getStringExtra("ChatID") ?: "", title.toString()),
            object : ChatAdapter.OnItemLongClickListener() {
                override fun onItemLongClick(position: Int, avatarView: View) {}
            })
        setContentView(ListView(this).also { it.adapter = adapter })
        intent.getStringExtra("JobInfoChat")?.let { adapter.addMessage(EMMessage(title.toString(), it, System.currentTimeMillis())) }
        IMClient.getInstance().addListener(listener)
    }

    override fun onDestroy() {
        IMClient.getInstance().removeListener(listener)
        adapter.releaseHelper()
        super.onDestroy()
    }
}
