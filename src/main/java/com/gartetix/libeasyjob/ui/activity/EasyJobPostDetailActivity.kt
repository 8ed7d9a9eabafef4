/*
 * Shows one job posting, identified by the JobId extra, and lets the user report it, collect it,
 * apply for it, or open the jobs listed below it. The presenter is asked for the detail on every
 * onResume and answers through the JobDetailView callbacks: showJobDetail fills the header, tags
 * and action buttons, showJobPage fills the job list, and setApplied reacts after an application.
 * Each instance registers with ActivityTracker, so a chain of detail screens opened from one
 * another's lists can be closed together.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.gartetix.libeasyjob.R
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.been.JobPageDataBeen
import com.gartetix.libeasyjob.been.JobPageDetailBeen
import com.gartetix.libeasyjob.databinding.ActivityPostDetailBinding
import com.gartetix.libeasyjob.ui.pop.PreferredTipCommonDialog
import com.google.android.flexbox.FlexboxLayoutManager
import presenter.JobDetailPresenter
import app.view.JobDetailView
import starter.launchActivity
import manager.ActivityTracker
import viewext.setSafeClick
import adapter.JobAdapter
import adapter.TagAdapter

class EasyJobPostDetailActivity : BaseJobXianMvpVBActivity<ActivityPostDetailBinding, JobDetailView, JobDetailPresenter>(), JobDetailView {

    /**
     * Stays -1 when the intent has no JobId extra, and that -1 is then passed unchanged to
     * loadJobDetail and applyJob.
     */
    private var jobId: Int = -1
    private val tagAdapter: TagAdapter by lazy { TagAdapter() }
    private val jobAdapter: JobAdapter by lazy { JobAdapter() }

    override fun createPresenter(): JobDetailPresenter {
        return JobDetailPresenter()
    }

    override fun initStatusBar() {
        setStatusBar()
    }

    override fun parseIntent(intent: Intent) {
        jobId = intent.getIntExtra("JobId", -1)
    }

    override fun initViews() {
        super.initViews()
        initToolbar()
        // Registers once per instance, so each detail screen opened from the list below adds
        // another tracked screen.
        ActivityTracker.instance.register(this)

        setToolbarTitle("招聘详情")

        mBinding?.let { binding ->

            binding.tvPostJobReport.setSafeClick {
                ARouter.getInstance().build("/UseInfo/ReportActivity")
                    .withBoolean("IsGoodSelectAppChat", true)
                    .navigation()
            }

            binding.llJobGoHome.setSafeClick {
                // Closes every tracked job detail screen before this one finishes.
                ActivityTracker.instance.finishAll()
                finish()
            }
        }
    }

    override fun showJobDetail(dataBeen: JobPageDetailBeen) {
        mBinding?.let { binding ->
            binding.tvJobTitle.text = dataBeen.title
            binding.tvJobPrice.text = dataBeen.price
            binding.tvJobUnit.text = dataBeen.unit
            binding.tvJobDetailContent.text = dataBeen.work_content
            binding.tvJobPublisher.text = dataBeen.company_name
            binding.tvJobConcatName.text = "联系人：${dataBeen.concat_name}"
            binding.tvJobSignUp.text = "（${dataBeen.baoming_count}人已报名）"

            // The icon reflects isCollect as delivered in this load and changes only when
            // showJobDetail runs again with new data.
            if (dataBeen.isCollect) {
                binding.tvPostJobCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null, resources.getDrawable(R.drawable.con_post_detail_collect_pass), null, null)
            } else {
                binding.tvPostJobCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(null, resources.getDrawable(R.drawable.icon_post_detail_collect), null, null)
            }

            binding.tvPostJobCollect.setSafeClick {
                // Requests the opposite of the shown state: a collected job sends -1 and an
                // uncollected one sends 1. The value comes from the dataBeen captured when the
                // detail was shown.
                val collectState = if (dataBeen.isCollect) -1 else 1
                presenter.collectJob(this, dataBeen.id.toString(), collectState)
            }

            binding.llSignUpJob.setSafeClick {
                // With concat_type 1 the user applies in the app, which first needs hasJl. Any
                // other value, 0 included, opens concat_url in WebJobXianActivity, titled with
                // concat_name.
                when (dataBeen.concat_type) {
                    1 -> {
                        if (!dataBeen.hasJl) {
                            // Without a resume, confirming the dialog opens the resume editor
                            // instead of applying, and the application is not retried afterwards.
                            presenter.showResumeTip(this, "您还没有简历，请先完善吧！", object : PreferredTipCommonDialog.OnConfirmListener {
                                override fun onConfirm() {
                                    launchActivity(this@EasyJobPostDetailActivity, EasyModifyResumeActivity::class.java)
                                }
                            })
                        } else {
                            presenter.applyJob(this, dataBeen.tags, jobId)
                        }
                    }
                    else -> {
                        val intent = Intent(this, WebJobXianActivity::class.java)
                        intent.putExtra("LoadUrl", dataBeen.concat_url)
                        intent.putExtra("WebTitle", dataBeen.concat_name)
                        intent.putExtra("WebType", -1)
                        startActivity(intent)
                    }
                }
            }

            // Both scroll directions are turned off, so the tag list never scrolls on its own.
            val flexboxLayoutManager: FlexboxLayoutManager = object : FlexboxLayoutManager(this) {
                override fun canScrollVertically(): Boolean {   // 禁止滑动
                    return false
                }

                override fun canScrollHorizontally(): Boolean { // 禁止滑动
                    return false
                }
            }
            binding.rvTagList.layoutManager = flexboxLayoutManager
            binding.rvTagList.adapter =  tagAdapter
            tagAdapter.setList(dataBeen.tags)
        }
    }

    override fun showJobPage(beenList: List<JobPageDataBeen>) {
        mBinding?.let { binding ->
            binding.rvJobList.adapter = jobAdapter

            val linearLayoutManager: LinearLayoutManager = object : LinearLayoutManager(this) {
                override fun canScrollVertically(): Boolean {   // 禁止滑动
                    return false
                }
            }
            binding.rvJobList.layoutManager = linearLayoutManager
            jobAdapter.setList(beenList)

            // Both a row click and its butSignUp click open another detail screen for that row's
            // id rather than applying. The position indexes the captured beenList, which matches
            // the rows only while the adapter holds that same list.
            jobAdapter.setOnItemClickListener { _, _, position ->
                launchActivity(this, EasyJobPostDetailActivity::class.java, "JobId" to beenList[position].id)
            }
            jobAdapter.addChildClickViewIds(R.id.butSignUp)
            jobAdapter.setOnItemChildClickListener { _, _, position ->
                launchActivity(this, EasyJobPostDetailActivity::class.java, "JobId" to beenList[position].id)
            }
        }
    }

    /**
     * This ignores the applied value. showJobDetail never re-enables the button, so it stays
     * disabled on this screen after a reload.
     */
    override fun setApplied(applied: Boolean) {
        mBinding?.let { binding ->
            binding.llSignUpJob.isEnabled = false
            binding.llSignUpJob.setBackgroundResource(R.drawable.shape_bg_cccccc_25)
            // After the button is marked, the apply screen is opened with no extras.
            launchActivity(this, EasyJobPostApplyActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the detail after the user returns from resume
        // editing, the web page or a nested detail screen. showJobDetail then binds the click
        // handlers again to the new data.
        presenter.loadJobDetail(this, jobId)
    }
}
