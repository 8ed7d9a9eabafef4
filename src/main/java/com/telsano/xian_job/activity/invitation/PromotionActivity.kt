/*
 * Builds its page in code: a talent text, an award list and three buttons to other invitation
 * screens, all inside a ScrollView. The presenter is attached before both loads start and detached
 * in onDestroy. Its answers come back through showTalentIndex and showFriendList, which fill views
 * created in onCreate, and messages appear as toasts through showMessage.
 */
package com.telsano.xian_job.activity.invitation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import app.contract.PromotionView
import app.presenter.PromotionPresenter
import com.telsano.xian_job.base.TitleActivity
import com.telsano.xian_job.model.json.ivitation.PromotionReachedBeen
import com.telsano.xian_job.model.json.ivitation.PromotionTalentIndexBeen

/**
 * The invitation page: the talent index, the friend awards (a tap claims one), and entries to
 * the rules, posters and promotion data.
 */
class PromotionActivity : TitleActivity("邀请好友"), PromotionView {
    private val presenter = PromotionPresenter()
    private lateinit var talent: TextView
    private lateinit var awards: LinearLayout
    override val context: Context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        talent = TextView(this).also { page.addView(it) }
        awards = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }.also { page.addView(it) }
        // Each pair is a button label and the screen it starts, so adding a pair here is enough to
        // add a button.
        for ((name, screen) in listOf("邀请规则" to InvitationActivity::class.java, "邀请海报" to InvitePosterActivity::class.java,
                "推广数据" to ExtensionDataActivity::class.java)) {
            page.addView(Button(this).apply {
                text = name
                setOnClickListener { startActivity(Intent(context, screen)) }
            })
        }
        setContentView(ScrollView(this).apply { addView(page) })
        presenter.attachView(this)
        presenter.loadTalentIndex()
        presenter.loadFriendList()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun showTalentIndex(data: PromotionTalentIndexBeen) {
        talent.text = "已邀请好友：${data.friendCount}  累计奖励：${data.totalAward}元"
    }

    override fun showFriendList(data: PromotionReachedBeen) {
        // The award list is rebuilt from scratch on every answer, so a second answer replaces the
        // old buttons instead of appending to them.
        awards.removeAllViews()
        awards.addView(TextView(this).apply { text = "好友奖励：${data.total}" })
        for (friend in data.list) {
            awards.addView(Button(this).apply {
                text = "奖励${friend.awardId}：${friend.nickName}" + if (friend.received) "（已领取）" else ""
                // A received award gets a marker and a disabled button, so it cannot be claimed
                // again from this list. Every claim passes 1 as the second argument.
                isEnabled = !friend.received
                setOnClickListener { presenter.receiveAward(friend.awardId, 1) }
            })
        }
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
