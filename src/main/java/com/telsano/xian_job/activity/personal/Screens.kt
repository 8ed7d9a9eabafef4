/*
 * Personal-area screens on TitleActivity. Most show only a title; evaluations host one fragment
 * through showPage, and the follow/fans screen pages two instances of one fragment that differ
 * only in an argument.
 */
package com.telsano.xian_job.activity.personal

import android.os.Bundle
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.profile.EvaluateFragment
import app.profile.FansAttentionFragment
import com.peldetor.yjz.R
import com.telsano.xian_job.base.TitleActivity

class BiddingPriceActivity2 : TitleActivity("定制")
/** "BiddingPrice" 1 hall top, 2 earn now. */
class BiddingPriceActivity3 : TitleActivity("竞价置顶")
class BlackListActivity : TitleActivity("黑名单")
class CollectionActivity : TitleActivity("我的收藏")
class FeedbackActivity : TitleActivity("意见反馈")
/** Extras "RealNameCount", "RealNameResult", "RealNameType". */
class RealPersonAuthenticationActivity : TitleActivity("实名认证")
class ReceiptActivity : TitleActivity("我的收款")
/** The job detail's report entry ("/UseInfo/ReportActivity"). */
class ReportActivity : TitleActivity("举报")

class EvaluateActivity : TitleActivity("我的评价") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EvaluateType is passed as the string "1", not an int, so the fragment has to read it
        // with getString.
        showPage(EvaluateFragment().apply { arguments = Bundle().apply { putString("EvaluateType", "1") } })
    }
}

/** Follows ("1") and fans ("2"), one page each. */
class FansAttentionActivity : TitleActivity("我的关注") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fans_attention)
        val pager = requireViewById<ViewPager>(R.id.vpFansAttention)
        // getItem builds a new fragment each time it is called, and FragmentPagerAdapter keeps the
        // ones it has already added. Position 0 gets FansAttentionType "1" and position 1 gets
        // "2".
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment = FansAttentionFragment().apply {
                arguments = Bundle().apply { putString("FansAttentionType", "${position + 1}") }
            }
        }
        requireViewById<Button>(R.id.tabFollow).setOnClickListener { pager.currentItem = 0 }
        requireViewById<Button>(R.id.tabFans).setOnClickListener { pager.currentItem = 1 }
    }

    /**
     * Relabels the two tab buttons, looking them up again on every call. It works only after
     * onCreate has set the layout.
     */
    fun setTabTitles(follows: String, fans: String) {
        requireViewById<Button>(R.id.tabFollow).text = follows
        requireViewById<Button>(R.id.tabFans).text = fans
    }
}

/** "RechargeResult" true when paid. */
class RechargeResultActivity : TitleActivity("充值结果") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra reads as false, so the screen reports failure unless the caller passes
        // true.
        val paid = intent.getBooleanExtra("RechargeResult", false)
        setContentView(android.widget.TextView(this).apply { text = if (paid) "充值成功" else "充值失败" })
    }
}
