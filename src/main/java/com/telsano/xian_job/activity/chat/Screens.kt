package com.telsano.xian_job.activity.chat

import com.telsano.xian_job.base.TitleActivity

class ConversationListActivity : TitleActivity("消息列表")
