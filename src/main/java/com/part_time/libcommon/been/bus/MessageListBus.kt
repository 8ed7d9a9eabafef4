package com.part_time.libcommon.been.bus

/** Posted when the message list has changed. */
class MessageListBus
