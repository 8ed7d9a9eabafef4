/*
 * Shows a preview of the signed-in user's résumé. initView sets the title and asks the presenter
 * to load base info and the vita. The VitaResumeView callbacks showBaseInfo and showVita then
 * write into the bound views when they are called. Base info fills the avatar, nickname and a
 * multi-line block whose age is computed from the birthday. Vita fields fall back to a placeholder
 * text when a field is empty or the whole vita is null, and retry re-requests data through
 * requestData.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import android.text.TextUtils
import com.bumptech.glide.Glide
import app.resources.DrawableIds
import app.account.ResumePreviewPresenter
import app.view.VitaResumeView
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.been.VitaBeen
import com.gartetix.libeasyjob.databinding.ActivityResumerPreviewBinding
import util.DateUtils
import java.util.Date

class ResumePreviewXianActivity : BaseJobXianMvpVBActivity<ActivityResumerPreviewBinding, VitaResumeView, ResumePreviewPresenter>(),
    VitaResumeView {
    override fun handleIntent(intent: Intent) {

    }

    override fun createPresenter(): ResumePreviewPresenter? {
        return ResumePreviewPresenter()
    }

    override fun showBaseInfo(been: UseBaseInfoBeen) {
        getBinding()?.let{
            Glide.with(this)
                .load(been.head_img)
                .placeholder(resources.getDrawable(DrawableIds.icon_head))
                .into(it.ivHead)

            // Only an edu_status of exactly 1 gets the in-school label; every other value,
            // including 0, gets the graduated label.
            val edu_status = if (been.edu_status == 1) "在读" else "毕业"

            // Without a birthday the info block is not written at all, so the text view keeps
            // whatever it held before, while the nickname below is still set.
            if(!TextUtils.isEmpty(been.birthday)) {
                // A midnight time part is appended before parsing, and the !! below throws if
                // DateUtils.parseDate returns null for a malformed birthday.
                var birthdayStr: String = "${been.birthday} 00:00:00"

                var birthday: Date = DateUtils.parseDate(birthdayStr)!!
                var age: Int = DateUtils.getAge(birthday)

                // max_edu goes through getEduLevelName, so an unknown code leaves the
                // highest-degree line with an empty value.
                it.tvPreviewInfo.text = "年      龄：${age}岁\n\n" +
                        "身      高：${been.height}cm\n\n" +
                        "教育情况：${edu_status}\n\n" +
                        "最高学历：${getEduLevelName(been.max_edu)}\n\n" +
                        "联系电话：${been.phone}"
            }
            it.tvPreviewNickName.text = been.name
        }
    }

    /**
     * The same placeholder text is used for a null vita and for each empty field of a present one,
     * so the two cases look identical on screen.
     */
    override fun showVita(been: VitaBeen?) {
        val emptyStr = "暂无"
        if(been != null){
            getBinding()?.let{
                it.tvPreviewEduExplain.text = if(TextUtils.isEmpty(been.edu_experience)) emptyStr else been.edu_experience
                it.tvPreviewWorkExperience.text = if(TextUtils.isEmpty(been.work_experience)) emptyStr else been.work_experience
                it.tvPreviewExpectExperience.text = if(TextUtils.isEmpty(been.expect_experience)) emptyStr else been.expect_experience
                it.tvPreviewSkillExperience.text = if(TextUtils.isEmpty(been.skill_experience)) emptyStr else been.skill_experience
                it.tvPreviewSelfExperience.text = if(TextUtils.isEmpty(been.self_experience)) emptyStr else been.self_experience
            }
        }else{
            getBinding()?.let{
                it.tvPreviewEduExplain.text = emptyStr
                it.tvPreviewWorkExperience.text = emptyStr
                it.tvPreviewExpectExperience.text = emptyStr
                it.tvPreviewSkillExperience.text = emptyStr
                it.tvPreviewSelfExperience.text = emptyStr
            }
        }
    }

    override fun retry() {
        requestData()
    }

    override fun initView() {
        super.initView()
        initTitleBar()
        setTitleText("预览简历")
        getPresenter().loadBaseInfo(this)
        getPresenter().loadVita(this)
    }

    /**
     * Codes 1 to 7 map to ascending education levels; 0, negatives and anything above 7 yield an
     * empty string rather than failing.
     */
    fun getEduLevelName(edu_level: Int): String {
        return when(edu_level) {
            1 -> "小学"
            2 -> "初中"
            3 -> "高中"
            4 -> "大专"
            5 -> "本科"
            6 -> "研究生"
            7 -> "硕士、博士"
            else -> ""
        }
    }
}
