/*
 * Shows the company's qualification images. initView sets the title bar and asks
 * QualificationPresenter to load them. Each string passed back to showStrings is loaded by Glide
 * as an image source into a new ImageView, which is then added to llZizhiImage in list order.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import android.widget.ImageView
import app.account.QualificationPresenter
import app.view.StringListView
import com.bumptech.glide.Glide
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.databinding.ActivityCompanyQualificationBinding

class CompanyQualificationXianActivity :
    BaseJobXianMvpVBActivity<ActivityCompanyQualificationBinding, StringListView, QualificationPresenter>(),
    StringListView {

    override fun createPresenter(): QualificationPresenter {
        return QualificationPresenter()
    }

    override fun onRefresh() {
        reloadList()
    }

    override fun showStrings(strList: List<String>) {
        binding?.let {
            // The container is cleared first so a second delivery replaces the old images instead
            // of adding to them; an empty list leaves it blank.
            it.llZizhiImage.removeAllViews()
            for (s in strList) {
                val image = ImageView(this)
                Glide.with(this).load(s).into(image)
                it.llZizhiImage.addView(image)
            }
        }
    }

    override fun handleIntent(intent: Intent) {
    }

    override fun initView() {
        super.initView()
        initTitleBar()
        setTitleText("公司资质")
        presenter.loadQualification(this@CompanyQualificationXianActivity)
    }

}
