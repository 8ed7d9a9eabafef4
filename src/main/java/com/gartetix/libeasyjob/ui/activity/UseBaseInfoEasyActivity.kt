/*
 * Lets the user view and edit a basic job profile, acting as the UserInfoView that
 * UseBaseInfoPresenter fills through showBaseInfo and reads back through the getters when saving.
 * initViews fills the education labels, builds the birthday picker, asks the presenter to load the
 * profile and wires the click handlers. Sex, education status, education level and the head image
 * key are kept in fields that clicks, pickers and loaded data change, while name, contact details,
 * height and birthday are read straight from the bound views. A picked gallery image goes to the
 * presenter's uploadHeadImage, showHeadImage stores the returned key, and setSaved closes the
 * screen.
 */
package com.gartetix.libeasyjob.ui.activity

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import viewext.setSafeClick as setOnClickThrottleFirstListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.bumptech.glide.Glide
import com.gartetix.libeasyjob.R
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.databinding.ActivityPreferredBaseInfoBinding
import com.gartetix.libeasyjob.ui.pop.PreferredTipCommonDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.view.UserInfoView
import engine.PictureImageEngine
import java.text.SimpleDateFormat
import java.util.Calendar
import starter.launchActivity
import presenter.UseBaseInfoPresenter
import utils.FileUtils

/**
 * 兼职基本信息
 */
class UseBaseInfoEasyActivity() : BaseJobXianMvpVBActivity<ActivityPreferredBaseInfoBinding, UserInfoView, UseBaseInfoPresenter>(),
    UserInfoView {
    /**
     * Built once by showBirthdayPicker during initViews and shown again on each birthday row
     * click, so the last picked date stays selected between openings.
     */
    private var timePicker: TimePickerView? = null
    /**
     * 1 marks tvSexN and 2 marks tvSexU; refreshSex turns these codes into the selected icons.
     */
    private var sex: Int = 1
    private var eduStatus: Int = 1//1 在读 2 已毕业
    private var eduLevel: Int = 1//1 小学 2 初中 3 高中 4 大专 5 本科 6 研究生 7 硕士、博士
    /**
     * Empty until showBaseInfo or showHeadImage sets it.
     */
    private var headImgKey: String=""

    override fun getUserName(): String {
        // Returns an empty string instead of null when the binding or its text is missing; the
        // other text getters follow the same pattern.
        return vb?.editJobUseName?.text?.toString()?:""
    }

    override fun getSex(): Int {
        return sex
    }

    override fun getWx(): String {
        return vb?.editWx?.text?.toString()?:""
    }

    override fun showHeadImage(url: String, key: String) {
        // The key is kept for getHeadImgKey, and the url is only used to show the picture in
        // ivInfoHead.
        headImgKey = key
        vb?.run {
            Glide.with(this@UseBaseInfoEasyActivity).load(url).into(ivInfoHead)
        }
    }

    override fun getHeadImgKey(): String {
        // The uploaded head image key, set by showHeadImage or showBaseInfo.
        return headImgKey
    }

    override fun createPresenter(): UseBaseInfoPresenter {
        return UseBaseInfoPresenter()
    }

    override fun setSaved(saved: Boolean) {
        // This always closes the screen, whatever saved is.
        finish()
    }

    /**
     * The list order defines the education codes: index i maps to eduLevel i + 1.
     */
    private val eduLevels = mutableListOf<String>()

    /**
     * A new options picker is built on every call, so it always opens on its default first row.
     */
    private fun showEduPicker() {

        // options1 is the zero-based row, so picking "大专" at index 3 stores eduLevel 4 and shows
        // that label.
        val optionsPickerView = OptionsPickerBuilder(this) { options1, _, _, _ ->
            eduLevel = options1 + 1
            vb?.tvEduMaxStr?.text = eduLevels.get(options1)
        }.build<String>()

        optionsPickerView.setPicker(eduLevels)
        optionsPickerView.show()

    }

    override fun reloadData() {
        onReload()
    }
    private fun showBirthdayPicker() {

        // The range is built with Calendar's zero-based months: startDate becomes 1 February 1950
        // and endDate is today, so future birthdays cannot be picked.
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        startDate[1950, 1] = 1
        endDate[selectedDate[Calendar.YEAR], selectedDate[Calendar.MONTH]] =
            selectedDate[Calendar.DATE]

        // On confirm the picked date is written as yyyy-MM-dd into tvJobBirthday, which is the
        // text getBirthday later returns.
        val pvTime = TimePickerBuilder(
            this@UseBaseInfoEasyActivity
        ) { date, v ->
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val dateStr = formatter.format(date)
            vb?.tvJobBirthday?.text = dateStr
            Log.i("pvTime", "onTimeSelect$dateStr")

        }.setTimeSelectChangeListener { date ->
            Log.i("pvTime", "onTimeSelectChanged")
        }.setDate(endDate)//选中的时间
            .setRangDate(startDate, endDate)//可选择的时间
            .setType(booleanArrayOf(true, true, true, false, false, false))//是否显示 年、月、日、时、分、秒
            .isDialog(true)
            .addOnCancelClickListener { v -> Log.i("pvTime", "onCancelClickListener") }.build()
        // Kept so the birthday row click can reopen the same picker.
        timePicker = pvTime

        // 修改弹窗的位置,在屏幕底部
        val dialog: Dialog? = pvTime.dialog
        // When the picker has a dialog, its container is stretched to full width and the window is
        // pinned to the bottom with a slide animation and a light dim.
        dialog?.let {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime.dialogContainerLayout?.layoutParams = params
            dialog.window?.run {
                setWindowAnimations(R.style.picker_view_slide_anim) // 修改动画
                setGravity(Gravity.BOTTOM) // 改成Bootom,底部显示
                setDimAmount(0.1f)
            }
        }
    }

    //1 ing 2 end
    private fun refreshEduStatus() {
        // Only codes 1 and 2 change the icons; any other eduStatus, such as one loaded from the
        // server, leaves both icons as they were.
        vb?.run {
            if (eduStatus == 1) {
                tvEduStatusIng.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(R.drawable.icon_base_info_select),null,null,null)
                tvEduStatusEnd.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(R.drawable.icon_base_info_no),null,null,null)
            }
            if (eduStatus == 2) {
                tvEduStatusIng.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(R.drawable.icon_base_info_no),null,null,null)
                tvEduStatusEnd.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(R.drawable.icon_base_info_select),null,null,null)
            }
        }
    }
    /**
     * Same rule as refreshEduStatus: a sex value other than 1 or 2 changes no icon.
     */
    private fun refreshSex() {
        vb?.run {
            if (sex == 1) {
                tvSexN.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(R.drawable.icon_base_info_select),null,null,null)
                tvSexU.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(R.drawable.icon_base_info_no),null,null,null)
            }
            if (sex == 2) {
                tvSexU.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(R.drawable.icon_base_info_select),null,null,null)
                tvSexN.setCompoundDrawablesRelativeWithIntrinsicBounds(resources.getDrawable(R.drawable.icon_base_info_no),null,null,null)
            }
        }
    }

    override fun getBirthday(): String {
        // The birthday text as shown, formatted yyyy-MM-dd when picked here.
        return vb?.tvJobBirthday?.text?.toString()?:""
    }

    override fun getEduStatus(): Int {
        // 1 studying, 2 graduated.
        return eduStatus
    }

    override fun getEduLevel(): Int {
        // The 1-based index into eduLevels.
        return eduLevel
    }

    /**
     * Loaded values overwrite whatever the user has typed or picked, including the head image key.
     */
    override fun showBaseInfo(infoBeen: UseBaseInfoBeen) {
        vb?.run {
           ivInfoHead.run {
               Glide.with(this@UseBaseInfoEasyActivity).load(infoBeen.head_img).placeholder(this@UseBaseInfoEasyActivity.resources.getDrawable(R.drawable.icon_head)).into(this)
               headImgKey = infoBeen.head_img_key
           }
            tvBindPhone.text = infoBeen.phone
            tvJobBirthday.text = infoBeen.birthday
            editUserH.setText(infoBeen.height)
            editEmail.setText(infoBeen.email)
            editQQ.setText(infoBeen.qq)
            editWx.setText(infoBeen.wx)
            editJobUseName.setText(infoBeen.name)
            // The label and eduLevel follow max_edu when it is one of eduLevels (1 up to its size).
            // Otherwise the current label and eduLevel stay.
            if (infoBeen.max_edu - 1 >= 0 && infoBeen.max_edu - 1 < eduLevels.size) {
                eduLevel = infoBeen.max_edu
                tvEduMaxStr.text = eduLevels[infoBeen.max_edu - 1]
            }
            // edu_status and sex are copied without a range check, so later getters return them
            // unchanged even when no icon matches.
            eduStatus = infoBeen.edu_status
            sex = infoBeen.sex
            refreshSex()
            refreshEduStatus()
        }
    }

    override fun getEmail(): String {
        return vb?.editEmail?.text?.toString()?:""
    }

    override fun getHeight(): String {
        return vb?.editUserH?.text?.toString()?:""
    }

    /**
     * Wires the whole screen once; the education labels must be added before showEduPicker or
     * showBaseInfo index into eduLevels.
     */
    override fun initViews() {
        super.initViews()
        initTitleBar()
        setTitleText("基本信息")
        setRightText("保存")
        // Saving hands the presenter this view, which then reads all current values through the
        // getters.
        setRightClick {
            presenter.saveBaseInfo(this)
        }
        presenter.loadBaseInfo(this)
        eduLevels.add("小学")
        eduLevels.add("初中")
        eduLevels.add("高中")
        eduLevels.add("大专")
        eduLevels.add("本科")
        eduLevels.add("研究生")
        eduLevels.add("硕士、博士")
        showBirthdayPicker()
        vb?.run {
            tvEduMaxStr.text = eduLevels[0]
            // The current phone text is passed to the change-phone screen under the key
            // "PhoneOld".
            llChangePhone.setOnClickThrottleFirstListener {
                //跳转修改手机号

                launchActivity(
                    this@UseBaseInfoEasyActivity, ChangeJobXianPhoneActivity::class.java,
                    "PhoneOld" to tvBindPhone.text.toString()
                )
            }
            // Each choice sets its code and redraws both icons, so exactly one sex icon shows as
            // selected.
            tvSexN.setOnClickThrottleFirstListener {
                sex = 1
                refreshSex()
            }
            tvSexU.setOnClickThrottleFirstListener {
                sex = 2
                refreshSex()
            }
            tvEduStatusIng.setOnClickThrottleFirstListener {
                eduStatus = 1//在读
                refreshEduStatus()
            }
            tvEduStatusEnd.setOnClickThrottleFirstListener {
                eduStatus = 2//毕业
                refreshEduStatus()
            }
            // Without both camera and storage permission a tip dialog is shown first, and the
            // gallery opens only after confirm; with both granted it opens directly.
            ivInfoHead.setOnClickThrottleFirstListener {

                if(!(checkPermission(Manifest.permission.CAMERA)
                            && checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE))
                ){
                    presenter.showPermissionTip(this@UseBaseInfoEasyActivity, "申请存储/相机权限", "用于头像上传场景中读取相册",object :PreferredTipCommonDialog.OnConfirmListener{
                        override fun onConfirm() {
                            openGallery()
                        }
                    })
                }else{
                    openGallery()
                }
            }
            llJobBirthday.setOnClickThrottleFirstListener {
                // Does nothing if the picker has not been built.
                timePicker?.show()
            }
            // A fresh picker is built each time; the chosen row updates eduLevel and the label.
            llEduMaxStr.setOnClickThrottleFirstListener {
                showEduPicker()
            }
        }

    }

    override fun getQQ(): String {
        return vb?.editQQ?.text?.toString()?:""
    }

    /**
     * This screen takes nothing from its launch intent.
     */
    override fun handleIntent(intent: Intent) {
    }

    private fun openGallery() {
        // Opens an image-only gallery with the camera entry hidden and a limit of one picked
        // image.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .setImageEngine(PictureImageEngine.createEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>) {
                    // Each returned item is uploaded on its own.
                    for (media in result) {
                        var filePath = media?.path
                        if (media?.path!!.startsWith("content://")) {
                            filePath = FileUtils.getPathFromUri(
                                Uri.parse(media?.path),
                                this@UseBaseInfoEasyActivity
                            )
                        }
                        presenter.uploadHeadImage(
                            this@UseBaseInfoEasyActivity,
                            filePath,
                            this@UseBaseInfoEasyActivity
                        )

                    }
                }

                // Cancelling leaves the current head image and key as they were.
                override fun onCancel() {
                    // 取消
                }
            })

    }
}
