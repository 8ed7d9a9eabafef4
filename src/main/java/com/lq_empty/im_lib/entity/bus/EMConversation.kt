package com.lq_empty.im_lib.entity.bus

/** A chat with one user or group. */
class EMConversation(val chatId: String, val title: String)

/** One chat message. */
class EMMessage(val fromName: String, val content: String, val time: Long)
