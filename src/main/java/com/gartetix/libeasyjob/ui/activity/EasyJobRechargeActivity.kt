/*
 * Shows the user's account balance and starts a withdrawal. The presenter loads the account during
 * initViews and reports it through showAccountInfo. The button calls the presenter's recharge, and
 * showBindPaySet then picks the next screen from the real-name and binding state. The toolbar's
 * right action opens the withdrawal record screen.
 */
package com.gartetix.libeasyjob.ui.activity

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.been.UserSingleAccountInfoJobDataBeen
import com.gartetix.libeasyjob.been.WithdrawalBindPaySetJobBeen
import com.gartetix.libeasyjob.databinding.ActivityJobRechargeBinding
import presenter.WithdrawalPresenter
import app.view.WithdrawalView
import viewext.setSafeClick

class EasyJobRechargeActivity : BaseJobXianMvpVBActivity<ActivityJobRechargeBinding, WithdrawalView, WithdrawalPresenter>(), WithdrawalView {

    override fun createPresenter(): WithdrawalPresenter {
        return WithdrawalPresenter()
    }
    override fun initStatusBar() {
        setStatusBar()
    }
    /**
     * No extras are read.
     */
    override fun parseIntent(intent: Intent) {

    }
    override fun initViews() {
        super.initViews()
        initToolbar()

        setToolbarTitle("提现")
        setRightTitle("提现记录")
        setRightClick {
            ARouter.getInstance().build("/userWork/RechargeRecordActivity").navigation()
        }

        mBinding?.let {
            it.butRecharge.setSafeClick {
                presenter.recharge(this)
            }
        }

        // Runs once per instance, so the balance is not loaded again when the user comes back from
        // a withdrawal screen.
        presenter.loadAccount(this)

    }

    override fun showAccountInfo(been: UserSingleAccountInfoJobDataBeen) {
        mBinding?.let {
            it.taskAccountMoney.text = been.account
        }
    }

    override fun showBindPaySet(been: WithdrawalBindPaySetJobBeen) {
        // Goes straight to the withdrawal screen only when isRealName and isBind are both true.
        // Missing either one, for example real name done but nothing bound, leads to the setup
        // screen.
        if (been.isRealName && been.isBind) {
            ARouter.getInstance().build("/userWork/WithdrawalActivity")
                .withInt("WithdrawalModeType", 1)
                .withInt("WithdrawalType", 1)
                .withInt("OrderTarget", 2)
                .withBoolean("IsHaveWithdrawalRule", false)
                .navigation()
        } else {
            // Passes the bean's identity, binding and remaining-count data, plus the same three
            // int values as the direct route.
            ARouter.getInstance().build("/UseInfo/BalanceWithdrawalSetActivity")
                .withInt("WithdrawalModeType", 1)
                .withInt("WithdrawalType", 1)
                .withInt("OrderTarget", 2)
                .withString("RealNameCode", been.sfz)
                .withString("RealName", been.name)
                .withBoolean("IsBind", been.isBind)
                .withString("BindWxName", been.bindWxNickName)
                .withString("BindAlipayNum", been.alipayNum)
                .withInt("RemainCount", been.remainCount)
                .withString("WxHeadImgUrl", been.headImgUrl)
                .withBoolean("IsRealName", been.isRealName)
                .withBoolean("IsHaveWithdrawalRule", false)
                .navigation()
        }
    }
}
