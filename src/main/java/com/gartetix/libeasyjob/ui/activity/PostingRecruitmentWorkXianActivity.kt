/*
 * Builds a job posting from a form and publishes it through PostingPresenter, which reports back
 * through the TagView callbacks. At the end of initView loadTags is requested, and showTagNames
 * fills the horizontal tag list the user picks from. The three billing buttons act as a single
 * choice: each sets unit and swaps the check icons so that only the tapped one shows
 * icon_select_pass. Submit copies the text fields, the adapter's selected tags and unit into a
 * PubJobABeen and calls publishJob.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import presenter.PostingPresenter
import com.peldetor.yjz.R
import app.resources.DrawableIds
import app.view.TagView

import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.been.PubJobABeen
import com.gartetix.libeasyjob.databinding.ActivityPostingRecruitmentBinding

import viewext.ViewUtils
import adapter.TagAdapter

/**
 * @desc 发职位
 */
class PostingRecruitmentWorkXianActivity :
    BaseJobXianMvpVBActivity<ActivityPostingRecruitmentBinding, TagView, PostingPresenter>(),
    TagView {

    override fun createPresenter(): PostingPresenter = PostingPresenter()

    /**
     * Created on first use in initView; showTagNames and submit share this instance, so the
     * selections made in the list are what submit reads.
     */
    private val tagAdapter by lazy { TagAdapter() }
    /**
     * Empty until one of the three billing options is tapped; submit sends it as is, so an
     * unchosen unit goes out empty.
     */
    private var unit = ""    // 计费单位

    /**
     * Replaces the adapter's data with the names that loadTags returns.
     */
    override fun showTagNames(data: List<String>) {
        tagAdapter.setData(data)
    }

    /**
     * Closes the screen only when published is true.
     */
    override fun setPublished(published: Boolean) {
        if (published) {
            finish()
        }
    }

    override fun initStatusBar() {
        setStatusBarColor(R.color.white)
    }

    override fun initView() {
        super.initView()
        initTitleBar()
        setToolbarTitle("已发职位")

        binding?.apply {
            // 标签列表
            rvWorkTags.layoutManager = object : LinearLayoutManager(
                this@PostingRecruitmentWorkXianActivity,
                HORIZONTAL, false
            ) {
                // Tags lie in one horizontal row, and vertical scrolling is turned off for this
                // list.
                override fun canScrollVertically() = false
            }
            rvWorkTags.adapter = tagAdapter

            // 计费方式选择
            ViewUtils.onClick(tvGzTimeHour) {
                // Each billing handler pairs one unit string with one icon layout, so a change to
                // the options must keep the strings and icons in step across all three handlers.
                unit = "元/小时"
                tvGzTimeHour.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    resources.getDrawable(DrawableIds.icon_select_pass), null, null, null
                )
                tvGzTimeDay.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    resources.getDrawable(DrawableIds.icon_select_no), null, null, null
                )
                tvGzTimeMonth.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    resources.getDrawable(DrawableIds.icon_select_no), null, null, null
                )
            }
            ViewUtils.onClick(tvGzTimeDay) {
                unit = "元/天"
                tvGzTimeHour.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    resources.getDrawable(DrawableIds.icon_select_no), null, null, null
                )
                tvGzTimeDay.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    resources.getDrawable(DrawableIds.icon_select_pass), null, null, null
                )
                tvGzTimeMonth.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    resources.getDrawable(DrawableIds.icon_select_no), null, null, null
                )
            }
            ViewUtils.onClick(tvGzTimeMonth) {
                unit = "元/月"
                tvGzTimeHour.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    resources.getDrawable(DrawableIds.icon_select_no), null, null, null
                )
                tvGzTimeDay.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    resources.getDrawable(DrawableIds.icon_select_no), null, null, null
                )
                tvGzTimeMonth.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    resources.getDrawable(DrawableIds.icon_select_pass), null, null, null
                )
            }

            // 提交
            ViewUtils.onClick(butSubmit) {
                // Money is passed as raw text, with no number parsing or checks here.
                val workTitle = editWorkTitle.text.toString()
                val workMoney = editWorkMoney.text.toString()
                val workDetail = editWorkDetail.text.toString()
                val workContacts = editWorkContact.text.toString()

                val been = PubJobABeen()
                been.title = workTitle
                been.price = workMoney
                been.work_content = workDetail
                been.concat_name = workContacts
                // Only the tags the adapter reports as selected are sent; an empty selection sends
                // whatever getSelectedTags returns for none.
                been.tags = tagAdapter.getSelectedTags()
                been.unit = unit
                presenter.publishJob(this@PostingRecruitmentWorkXianActivity, been)
            }
        }

        // 加载标签
        presenter.loadTags(this)
    }

    /**
     * No extras are read, so the screen always opens with an empty form.
     */
    override fun handleIntent(intent: Intent) {
    }
}
