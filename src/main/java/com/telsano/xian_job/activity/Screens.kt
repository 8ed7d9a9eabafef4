/*
 * Title-only screens built on TitleActivity, plus a task detail that shows the received task id as
 * plain text.
 */
package com.telsano.xian_job.activity

import android.os.Bundle
import android.widget.TextView
import com.telsano.xian_job.base.TitleActivity

class AboutActivity : TitleActivity("关于我们")
class UserInfoActivity : TitleActivity("个人资料")
class EditTaskActivity : TitleActivity("添加任务")

/** Reads "TaskId" as a String, as the task list and the reviews send it. */
class TaskDetailActivity : TitleActivity("任务详情") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "TaskId" is shown as the text null, because string concatenation accepts a
        // null extra.
        setContentView(TextView(this).apply { text = "任务编号：" + intent.getStringExtra("TaskId") })
    }
}
