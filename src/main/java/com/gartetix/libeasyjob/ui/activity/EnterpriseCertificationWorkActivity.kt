/*
 * Collects a company's certification details on one form and hands them to CompanyCertPresenter,
 * which answers through the EnterpriseCertView callbacks implemented here. Image slots are filled
 * in two steps: openGallery picks one picture and passes its path to pickCertImage, then
 * showCertInfo stores the returned key and shows the URL in the slot that imageType names. When
 * the IsModify extra is true, loadValidInfo prefills the form through showCertStatus, which also
 * keeps the record id so that submit sends it back. Submitting copies the text fields and the
 * three stored keys into one EnterpriseCertificationPostABeen.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import app.account.CompanyCertPresenter
import com.peldetor.yjz.R
import app.view.EnterpriseCertView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bumptech.glide.Glide
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.been.EnterpriseCertificationPostABeen
import com.gartetix.libeasyjob.been.ValidInfoEnterpriseCertificationABeen
import com.gartetix.libeasyjob.databinding.ActivityEnterpriseCertificationBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import engine.PictureImageEngine
import utils.FileUtils
import viewext.ViewUtils

/**
 * @desc 企业认证信息
 */
class EnterpriseCertificationWorkActivity :
    BaseJobXianMvpVBActivity<ActivityEnterpriseCertificationBinding, EnterpriseCertView, CompanyCertPresenter>(),
    EnterpriseCertView {

    /**
     * Set only from the IsModify extra in handleIntent, and read in initView, so the extra must be
     * handled before initView runs for the prefill load and the id on submit to take effect.
     */
    private var isModify = false

    override fun createPresenter(): CompanyCertPresenter = CompanyCertPresenter()

    /**
     * Picker labels filled in initView; each picker indexes these lists with the chosen position,
     * so the text shown is always one of these strings.
     */
    private val industryOptions = mutableListOf<String>()
    private val workScaleOptions = mutableListOf<String>()

    /**
     * Chooses which slot the next upload fills: 1 is the logo, 2 the business licence, 3 another
     * certificate. showCertInfo reads it when the upload returns, so it must be set before
     * openGallery. A later tap before that result arrives sends the image to the newer slot.
     */
    private var imageType = 1          // 1=logo 2=营业执照 3=其他证书
    /**
     * These hold upload keys for the three images, not URLs. Each stays empty until showCertInfo
     * or showCertStatus sets it, and submit sends whatever is held, empty included.
     */
    private var logoKey = ""
    private var yyzzKey = ""
    private var otherZsKey = ""
    /**
     * Filled only by showCertStatus; if the load has not returned when the user submits in modify
     * mode, the id sent is empty.
     */
    private var enterpriseId = ""     // 认证id (用于编辑)

    /**
     * Closes the screen when submitted is true (the form was accepted); false keeps the form open.
     */
    override fun setCertSubmitted(submitted: Boolean) {
        if (submitted) finish()
    }

    override fun initStatusBar() {
        setStatusBarColor(R.color.white)
    }

    /**
     * A missing extra leaves isModify false, so a plain launch opens an empty form for a new
     * certification.
     */
    override fun handleIntent(intent: Intent) {
        if (intent.hasExtra("IsModify")) {
            isModify = intent.getBooleanExtra("IsModify", false)
        }
    }

    override fun initView() {
        super.initView()
        initTitleBar()
        setToolbarTitle("企业入驻")

        // ------- 行业选择器 -------
        industryOptions.add("互联网"); industryOptions.add("旅行社")
        industryOptions.add("酒店住宿"); industryOptions.add("服装业")
        industryOptions.add("纺织业"); industryOptions.add("食品")

        // ------- 人员规模选择器 -------
        workScaleOptions.add("1-5人"); workScaleOptions.add("6-10人")
        workScaleOptions.add("10-20人"); workScaleOptions.add("20-50人")
        workScaleOptions.add("50-100人"); workScaleOptions.add("100人以上")

        binding?.apply {
            // 选择Logo
            ViewUtils.onClick(ivInfoHead) {
                imageType = 1; openGallery()
            }
            // 选择行业
            ViewUtils.onClick(llIndustryChoice) { showIndustryPicker() }
            // 选择人员规模
            ViewUtils.onClick(llWorkScale) { showWorkScalePicker() }
            // 营业执照
            ViewUtils.onClick(flImageYYZZ) {
                imageType = 2; openGallery()
            }
            // 其他证书
            ViewUtils.onClick(flImageOtherCer) {
                imageType = 3; openGallery()
            }
            // 提交
            ViewUtils.onClick(butSubmit) {
                // Values are sent as typed with no checks here; industry and scale are read from
                // the TextViews, so an unpicked one sends whatever text the layout already shows.
                val enterPriseName = editEnterpriseName.text.toString()
                val enterPrisePhone = editEnterprisePhone.text.toString()
                val enterPriseWx = editEnterpriseWX.text.toString()
                val enterPriseIndustry = tvIndustryChoice.text.toString()
                val enterPriseUser = tvWorkScale.text.toString()
                val enterPriseDescribe = editEnterpriseContent.text.toString()

                val been = EnterpriseCertificationPostABeen()
                been.companyLogo = logoKey
                been.companyName = enterPriseName
                been.concatWx = enterPriseWx
                been.concatPhone = enterPrisePhone
                been.introduce = enterPriseDescribe
                been.otherZsKey = otherZsKey
                been.yyzzKey = yyzzKey
                been.companyHuman = enterPriseUser
                been.companyIndustray = enterPriseIndustry
                // Only an edit carries the id; a new record leaves it unset.
                if (isModify) been.id = enterpriseId
                presenter.submitCompanyInfo(this@EnterpriseCertificationWorkActivity, been)
            }
        }

        // 编辑模式: 加载已有信息
        if (isModify) {
            presenter.loadValidInfo(this)
        }
    }

    override fun showCertStatus(been: ValidInfoEnterpriseCertificationABeen) {
        binding?.apply {
            // A null validInfo returns here, leaving the form and the stored keys unchanged.
            val info = been.validInfo ?: return
            enterpriseId = info.id

            editEnterpriseName.setText(info.companyName)
            editEnterprisePhone.setText(info.concatPhone)
            editEnterpriseWX.setText(info.concatWx)
            tvIndustryChoice.text = info.companyIndustray
            tvWorkScale.text = info.companyHuman
            editEnterpriseContent.setText(info.introduce)

            // Keys are copied along with the texts, so resubmitting without touching an image
            // keeps the existing upload.
            logoKey = info.logoKey
            yyzzKey = info.yyzzKey
            otherZsKey = info.otherZsKey

            Glide.with(this@EnterpriseCertificationWorkActivity)
                .load(info.logoUrl).into(ivInfoHead)
            Glide.with(this@EnterpriseCertificationWorkActivity)
                .load(info.yyzzUrl).into(ivYYZZImageCer)
            // The other certificate is optional, so its image loads only when a URL exists, while
            // logo and licence load unconditionally.
            if (!TextUtils.isEmpty(info.otherZsUrl)) {
                Glide.with(this@EnterpriseCertificationWorkActivity)
                    .load(info.otherZsUrl).into(ivOtherCerImage)
            }
        }
    }

    override fun showCertInfo(imgUrl: String, imgKey: String) {
        binding?.apply {
            // Routes by the slot set at tap time; for example, imageType 2 stores imgKey in
            // yyzzKey and shows imgUrl in ivYYZZImageCer. Any value outside 1 to 3 drops the
            // result.
            when (imageType) {
                1 -> {
                    logoKey = imgKey
                    Glide.with(this@EnterpriseCertificationWorkActivity)
                        .load(imgUrl).into(ivInfoHead)
                }
                2 -> {
                    yyzzKey = imgKey
                    Glide.with(this@EnterpriseCertificationWorkActivity)
                        .load(imgUrl).into(ivYYZZImageCer)
                }
                3 -> {
                    otherZsKey = imgKey
                    Glide.with(this@EnterpriseCertificationWorkActivity)
                        .load(imgUrl).into(ivOtherCerImage)
                }
            }
        }
    }

    private fun showWorkScalePicker() {
        // options1 is the chosen row; the other lambda parameters go unused because only one list
        // is set.
        val pvOption = OptionsPickerBuilder(this) { options1: Int, _, _, _ ->
            binding?.tvWorkScale?.text = workScaleOptions[options1]
        }.build<String>()
        pvOption.setPicker(workScaleOptions)
        pvOption.show()
    }

    private fun showIndustryPicker() {
        val pvOption = OptionsPickerBuilder(this) { options1: Int, _, _, _ ->
            binding?.tvIndustryChoice?.text = industryOptions[options1]
        }.build<String>()
        pvOption.setPicker(industryOptions)
        pvOption.show()
    }

    private fun openGallery() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(PictureImageEngine.createEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // setMaxSelectNum(1) limits this to one item, so each pick leads to a single
                    // pickCertImage call for the current imageType.
                    result.forEach { media ->
                        var filePath = media.path
                        if (media.path.startsWith("content://")) {
                            filePath = FileUtils.getPathFromUri(
                                Uri.parse(media.path),
                                this@EnterpriseCertificationWorkActivity
                            )
                        }
                        presenter.pickCertImage(
                            this@EnterpriseCertificationWorkActivity,
                            filePath,
                            this@EnterpriseCertificationWorkActivity
                        )
                    }
                }

                // Cancelling leaves the slot, its key and imageType as they were.
                override fun onCancel() {}
            })
    }
}
