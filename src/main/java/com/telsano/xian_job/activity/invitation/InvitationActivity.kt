/*
 * Shows the invitation rules screen: a fixed layout under a titled toolbar, with its presenter
 * supplied to the base activity through createPresenter.
 */
package com.telsano.xian_job.activity.invitation

import com.peldetor.yjz.R
import com.telsano.xian_job.base.BaseBackActivity

import fg.InvitationPresenter

class InvitationActivity : BaseBackActivity<Any, InvitationPresenter>() {

    override fun createPresenter(): InvitationPresenter {
        return InvitationPresenter()
    }

    override fun getLayoutId(): Int {
        // The status bar colour is set whenever the base class asks for the layout.
        setStatusBarColor(R.color.white)

        return R.layout.activity_invitation_rule
    }

    override fun initViews() {
        super.initViews()

        if (intent != null) {
            if (intent.hasExtra("FirstFriendDivide")) {
                intent.getStringExtra("FirstFriendDivide")
            }
            if (intent.hasExtra("TwiceFriendDivide")) {
                intent.getStringExtra("TwiceFriendDivide")
            }
        }
    }

    override fun initToolbar() {
        super.initToolbar()

        setToolbarTitle("邀请规则")
    }
}
