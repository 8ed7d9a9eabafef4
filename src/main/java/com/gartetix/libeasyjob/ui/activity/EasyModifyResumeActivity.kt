/*
 * Runs the resume editing screen. initViews asks the presenter once for the resume sections, while
 * onResume reloads the base profile every time the screen comes to the front. The presenter
 * answers through showBaseInfo and showVita. The last resume is kept in resume, so each section's
 * edit dialog opens with its current text. The title-bar action opens a preview, and another row
 * opens the base-info editor.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.been.VitaBeen
import com.gartetix.libeasyjob.databinding.ActivityModifyResumeBinding
import viewext.ViewUtils
import app.view.ResumeView
import presenters.ResumePresenter
import app.resources.DrawableIds
import starter.launchActivity
import util.DateUtils

/**
 * 修改简历
 */
class EasyModifyResumeActivity : BaseJobXianMvpVBActivity<ActivityModifyResumeBinding,
        ResumeView, ResumePresenter>(),ResumeView {
    /**
     * Stays null until showVita runs. Until then, the edit dialogs open with empty text.
     */
    private var resume: VitaBeen?=null

    override fun createPresenter(): ResumePresenter {
        return ResumePresenter()
    }

    override fun parseIntent(intent: Intent) {

    }

    /**
     * Fills in the header from the profile. Phone and email are set to INVISIBLE rather than GONE
     * when empty, so the layout keeps their space.
     */
    override fun showBaseInfo(infoBeen: UseBaseInfoBeen) {
        val binding = viewBinding() ?: return
        Glide.with(this).load(infoBeen.head_img).placeholder(resources. getDrawable(DrawableIds.icon_head)).into(binding.ivHead)
        binding.tvWorkNickName.text = infoBeen.name
        // edu_status 1 shows 在读; any other value shows 毕业.
        val eduStatus: String = if (infoBeen.edu_status == 1) "在读" else "毕业"
        // The age line is written only when there is a birthday. A midnight time is added so the
        // string fits the date-time format parseDate expects. The !! needs that parse to succeed.
        if (!TextUtils.isEmpty(infoBeen.birthday)) {
            val birth = DateUtils.parseDate(infoBeen.birthday + " 00:00:00")
            val age = DateUtils.getAge(birth!!)
            binding.tvUseInfoBase.text = age.toString() + "岁 | " + eduStatus + " | " + infoBeen.height + "cm"
        }
        if(!TextUtils.isEmpty(infoBeen.phone)){
            binding.tvWorkPhone.setVisibility(View.VISIBLE)
            binding.tvWorkPhone.text= "手机：" + infoBeen.phone
        }else{
            binding.tvWorkPhone.setVisibility(View.INVISIBLE)
        }
        if(!TextUtils.isEmpty(infoBeen.email)){
            binding.tvWorkEmail.setVisibility(View.VISIBLE)
            binding.tvWorkEmail.text= "邮箱：" + infoBeen.email
        }else{
            binding.tvWorkEmail.setVisibility(View.INVISIBLE)
        }
    }

    override fun showVita(been: VitaBeen) {
        // The resume is stored before the binding check, so the dialogs get the text even if the
        // views are gone.
        resume=been
        val binding = viewBinding() ?: return
        // Each section is hidden with GONE when its text is empty, so blank sections take no
        // space.
        binding.tvResumeEduContent.visibility =
            if (been.edu_experience.length > 0) View.VISIBLE else View.GONE
        binding.tvResumeEduContent.text = been.edu_experience
        binding.tvExperienceContent.visibility =
            if (been.work_experience.length > 0) View.VISIBLE else View.GONE
        binding.tvExperienceContent.text = been.work_experience
        binding.tvExpectExperienceContent.visibility =
            if (been.expect_experience.length > 0) View.VISIBLE else View.GONE
        binding.tvExpectExperienceContent.text = been.expect_experience
        binding.tvSkillExperienceContent.visibility =
            if (been.skill_experience.length > 0) View.VISIBLE else View.GONE
        binding.tvSkillExperienceContent.text = been.skill_experience
        binding.tvSelfExperienceContent.visibility =
            if (been.self_experience.length > 0) View.VISIBLE else View.GONE
        binding.tvSelfExperienceContent.text = been.self_experience

    }

    /**
     * The profile is reloaded on every resume. That picks up changes made in
     * UseBaseInfoEasyActivity when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        presenter().loadUserInfo(this)
    }

    override fun initStatusBar() {
        setDefaultStatusBar()
    }

    override fun initViews() {
        super.initViews()
        initBackTitleBar()
        setTitleText("修改简历")
        setRightText("预览")
        setOnRightClickListener {
            launchActivity(this,ResumePreviewXianActivity::class.java)
        }
        // The resume sections are requested only once, when the views are created.
        presenter().loadVita(this)

        val binding=viewBinding()?:return
        ViewUtils.onClick(binding.tvAddResumeEdu) {
            // The last number tells the presenter which section is being edited, from 1 for
            // education to 5 for self-evaluation. The same order is used in the four handlers
            // below.
            presenter().showEditDialog(this,"添加教育经历",resume?.edu_experience?:"","请添加教育经历",1)
        }
        ViewUtils.onClick(binding.tvWorkExperience) {
            presenter().showEditDialog(this,"添加工作经历",resume?.work_experience?:"","请添加工作经历",2)

        }
        ViewUtils.onClick(binding.tvExpectExperience) {
            presenter().showEditDialog(this,"添加工作期望",resume?.expect_experience?:"","请添加工作期望",3)

        }
        ViewUtils.onClick(binding.tvSkillExperience) {
            presenter().showEditDialog(this,"添加技能/证书",resume?.skill_experience?:"","请添加技能/证书",4)

        }
        ViewUtils.onClick(binding.tvSelfExperience) {
            presenter().showEditDialog(this,"添加自我评价",resume?.self_experience?:"","请添加自我评价",5)

        }

        ViewUtils.onClick(binding.tvEditUseInfo) {
            launchActivity(this, UseBaseInfoEasyActivity::class.java)
        }
    }

}
