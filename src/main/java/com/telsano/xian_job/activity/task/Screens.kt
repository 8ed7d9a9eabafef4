/*
 * Declares a screen that only passes a fixed title string to TitleActivity and adds nothing of its
 * own.
 */
package com.telsano.xian_job.activity.task

import com.telsano.xian_job.base.TitleActivity

class PublishTaskActivity : TitleActivity("发布任务")
