/*
 * Shows a horizontally paged set of invitation posters with a button that shares the visible one.
 * initToolbar reads the ShareUrl extra first and then asks the presenter for posters, so shareUrl
 * is already set when showPosters runs. showPosters builds one PosterFragment per poster URL and
 * passes the poster and share URLs in its arguments. The fragments go into a pager adapter
 * together with a parallel list of empty titles, and the button calls share on the fragment at the
 * pager's current index.
 */
package com.telsano.xian_job.activity.invitation

import ah.DensityUtil

import android.os.Bundle

import androidx.fragment.app.Fragment

import cg.PosterPagerAdapter

import com.peldetor.yjz.R
import com.telsano.xian_job.base.BaseBackActivity
import com.telsano.xian_job.model.json.InvitePosterBeen

import kotlinx.android.synthetic.main.activity_invite_poster.*

import app.fragment2.PosterFragment

import ph.InvitePosterView

import app.presenter.InvitePosterPresenter

class InvitePosterActivity : BaseBackActivity<InvitePosterView, InvitePosterPresenter>(), InvitePosterView {

    val posterTitles: MutableList<String> = mutableListOf()
    var posterFragments: MutableList<Fragment> = mutableListOf()
    /**
     * Empty unless the launching intent carries a ShareUrl extra; every fragment created
     * afterwards receives this value.
     */
    var shareUrl: String = ""
    private lateinit var pagerAdapter: PosterPagerAdapter

    override fun createPresenter(): InvitePosterPresenter {
        return InvitePosterPresenter()
    }

    override fun showErrorMessage(msg: String) {
        showToast(msg)
    }

    override fun showPosters(been: InvitePosterBeen) {
        for (poster in been.posterList){
            // Titles are kept index-aligned with posterFragments because both lists go to the
            // pager adapter.
            posterTitles.add("")

            val fragment = PosterFragment()
            val bundle = Bundle()
            bundle.putString("PosterUrl", poster)
            bundle.putString("ShareUrl", shareUrl)
            fragment.arguments = bundle
            posterFragments.add(fragment)
        }

        pagerAdapter = PosterPagerAdapter(supportFragmentManager, posterTitles, posterFragments)
        vpInvitePoster.adapter = pagerAdapter
        // Converts a 15 dp gap between pages into pixels.
        vpInvitePoster.pageMargin = DensityUtil.toPx(15f)

        butGetPosterImg.setOnClickListener {
            val curItem = vpInvitePoster.currentItem
            // Guards against an index past the fragment list. The cast holds because only
            // PosterFragment instances are added to this list.
            if (posterFragments.size > curItem) {
                val posterFragment = posterFragments[curItem] as PosterFragment
                posterFragment.share()
            }
        }
    }

    override fun getLayoutId(): Int {
        setStatusBarColor(R.color.colorPrimary)

        return R.layout.activity_invite_poster
    }

    override fun initToolbar() {
        super.initToolbar()

        setToolbarTitle("生成更多海报")

        if (intent.hasExtra("ShareUrl")) {
            shareUrl = intent.getStringExtra("ShareUrl") ?: ""
        }

        // Posters are requested only after shareUrl is read, so the fragments built in showPosters
        // get the right share link.
        presenter?.loadPosters()
    }

}
