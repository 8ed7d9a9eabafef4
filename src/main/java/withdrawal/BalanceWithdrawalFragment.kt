/*
 * Withdraws the user's balance to Alipay or WeChat, using an MVP presenter for loading and
 * submitting. onViewCreated reads the arguments and binds views, then setupViews registers the
 * WeChat API, shows the form that matches the mode and starts the loads of user info and bind
 * info. Those loads come back through the WithdrawalView callbacks that fill the fields. The
 * withdraw button either asks the presenter to confirm or opens BindPhoneActivity, depending on
 * bindPhone, which is set both from the host WithdrawalActivity and from loaded user info.
 * EventBus events on the main thread deliver a WeChat auth code, a phone-binding result and Alipay
 * account changes. The host must be a WithdrawalActivity, because it is cast without checking.
 */
package withdrawal

import utils.ImageLoader
import util.UserSession
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.peldetor.yjz.R
import com.telsano.xian_job.activity.use.BindPhoneActivity
import com.telsano.xian_job.activity.use.WithdrawalActivity
import com.telsano.xian_job.model.bus.BindPhoneBus
import com.telsano.xian_job.model.bus.ModifyAlipayInfoBus
import com.telsano.xian_job.model.bus.WeiXin
import com.telsano.xian_job.model.json.SetBindInfoBeen
import com.telsano.xian_job.model.json.withdrawal.WithdrawalUserInfo
import de.hdodenhof.circleimageview.CircleImageView
import app.mvp.BaseMvpFragment
import watcher.DecimalTextWatcher
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import contract.WithdrawalView
import presenters.WithdrawalPresenter

class BalanceWithdrawalFragment :
    BaseMvpFragment<WithdrawalView?, WithdrawalPresenter?>(),
    WithdrawalView {
    /**
     * Null until setupViews creates and registers it; sendWxLogin shows a toast while it is null.
     */
    private var wxApi: IWXAPI? = null

    private var aliPayLayout: LinearLayout? = null
    private var wxPayLayout: LinearLayout? = null
    /**
     * Defaults to true. The "IsHaveWithdrawalRule" argument can turn it off, and it only decides
     * whether ruleLayout is made visible; this class never hides that layout.
     */
    private var hasWithdrawalRule = true
    private var ruleLayout: LinearLayout? = null

    private var userIcon: CircleImageView? = null
    private var wxPayNameText: TextView? = null
    private var feeText: TextView? = null
    private var aliPayAccountInput: EditText? = null
    private var aliPayNameInput: EditText? = null
    private var balanceText: TextView? = null
    private var balanceMoneyInput: EditText? = null
    private var wxRealNameInput: EditText? = null
    /**
     * Sent to withdraw in string form; nothing here reassigns it, so it always goes as "1".
     */
    private var accountTypeId = 1

    /**
     * Values 1 and 2 select the Alipay form and any other value selects WeChat. It stays 1 when
     * the "WithdrawalModeType" argument is absent.
     */
    private var withdrawalMode = 1
    /**
     * Stays empty until showUserInfo runs, then holds the account string ("0.00" when that is
     * null), which is passed to withdraw as its last argument.
     */
    private var balanceAmount = ""
    /**
     * Decides whether a button click confirms the withdrawal or opens phone binding.
     */
    private var bindPhone = false
    private var withdrawButton: Button? = null
    private var changeWxBindButton: AppCompatButton? = null
    private var changeAlipayBindButton: AppCompatButton? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun message(event: WeiXin) {
        // TextUtils.isEmpty is true for both null and "", so either kind of code is ignored.
        if (!TextUtils.isEmpty(event.code)) {
            presenter?.loginWithWx(event.code)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun message(event: BindPhoneBus) {
        // Reloads only after a successful binding, and only while userVisibleHint is true.
        if (event.result && userVisibleHint) {
            presenter?.loadUserInfo()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun message(event: ModifyAlipayInfoBus) {
        // Only the account field is updated; the Alipay name input keeps its value.
        if (!TextUtils.isEmpty(event.alipayInfo)) {
            aliPayAccountInput?.setText(event.alipayInfo)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_balance_withdrawal
    }

    /**
     * The cast throws ClassCastException for any other host. Account and name are copied only when
     * the stored name is non-empty, while bindPhone and the button label are always refreshed.
     */
    override fun fillFromActivity() {
        if (activity != null) {
            val activity = activity as WithdrawalActivity
            val aliPayName = activity.aliPayName
            if (!TextUtils.isEmpty(aliPayName)) {
                val aliPayAccount = activity.aliPayAccount
                aliPayAccountInput?.setText(aliPayAccount)
                aliPayNameInput?.setText(aliPayName)
            }
            bindPhone = activity.isBindPhone()
            updateWithdrawButton(bindPhone)
        }
    }

    override fun onViewCreated(rootView: View?) {
        super.onViewCreated(rootView)
        val bundle = arguments
        // The arguments must be read before setupViews, which picks the visible form from
        // withdrawalMode.
        if (null != bundle && bundle.containsKey("WithdrawalModeType")) {
            withdrawalMode = bundle.getInt("WithdrawalModeType")
        }
        if (null != bundle && bundle.containsKey("IsHaveWithdrawalRule")) {
            hasWithdrawalRule = bundle.getBoolean("IsHaveWithdrawalRule")
        }
        aliPayLayout = rootView?.findViewById(R.id.llWithdrawalAliPay)
        wxPayLayout = rootView?.findViewById(R.id.llWithdrawalWxPay)
        userIcon = rootView?.findViewById(R.id.iv_user_icon)
        wxPayNameText = rootView?.findViewById(R.id.tvWxPayName)
        aliPayAccountInput = rootView?.findViewById(R.id.editAliPayAccount)
        aliPayNameInput = rootView?.findViewById(R.id.editAliPayName)
        balanceText = rootView?.findViewById(R.id.tvWithdrawalBalance)
        balanceMoneyInput = rootView?.findViewById(R.id.editBalanceMoney)
        withdrawButton = rootView?.findViewById(R.id.butBalanceWithdrawal)
        wxRealNameInput = rootView?.findViewById(R.id.editWxRealName)
        changeAlipayBindButton =
            rootView?.findViewById(R.id.butChangeAlipayBind)
        changeWxBindButton = rootView?.findViewById(R.id.butChangeWXBind)
        feeText = rootView?.findViewById(R.id.tvWithdrawalFee)
        ruleLayout = rootView?.findViewById(R.id.llWithdrawalRule)
        if (hasWithdrawalRule && ruleLayout != null) {
            ruleLayout!!.visibility = View.VISIBLE
        }
        setupViews()
    }

    override fun onWxLoginClick() {
        sendWxLogin(activity, wxApi)
    }

    override fun submitWithdrawal(completed: Boolean) {
        // Returns without doing anything when completed is false.
        if (completed) {
            val editMoney =
                balanceMoneyInput?.text.toString().trim()
            val editAliPayName =
                aliPayNameInput?.text.toString().trim()
            val editWxPayName = wxRealNameInput?.text.toString().trim()
            val editAliPayAccount =
                aliPayAccountInput?.text.toString().trim()
            // Modes 1 and 2 (the Alipay form) send "2" with the Alipay name; every other mode
            // sends "1" with the WeChat real name. The account is always read from the Alipay input.
            val aliPay = withdrawalMode == 1 || withdrawalMode == 2
            presenter?.withdraw(
                editMoney,
                accountTypeId.toString(),
                if (aliPay) "2" else "1",
                if (aliPay) editAliPayName else editWxPayName,
                editAliPayAccount,
                balanceAmount
            )
        }
    }

    override fun showMessage(message: String) {
        showToast(message)
    }

    /**
     * One real name fills both the WeChat and the Alipay name inputs.
     */
    override fun showUserInfo(userInfo: WithdrawalUserInfo) {
        wxPayNameText?.text = userInfo.wxNickName
        wxRealNameInput?.setText(userInfo.realName)
        // Checking context before requireContext avoids the exception it throws when the fragment
        // is detached.
        if (!TextUtils.isEmpty(userInfo.headImg) && context != null) {
            ImageLoader.load(requireContext(), userInfo.headImg, userIcon)
        }
        val realName = userInfo.realName ?: ""
        val alipayNum = userInfo.aliPayNum ?: ""
        aliPayAccountInput?.setText(alipayNum)
        aliPayNameInput?.setText(realName)
        balanceAmount = userInfo.account ?: "0.00"
        balanceText?.text = "可提现余额：" + balanceAmount
        bindPhone = userInfo.isBindPhone
        // The name, account and binding state are also stored on the host, where fillFromActivity
        // reads them back.
        if (activity != null) {
            val activity = activity as WithdrawalActivity
            activity.setUserInfo(realName, alipayNum)
            activity.setBindPhone(bindPhone)
        }
        feeText?.text = "4、余额每天可提现一次，提现手续费" + userInfo.accountCashServiceFee + "%"
        updateWithdrawButton(userInfo.isBindPhone)
    }

    override fun showBindInfo(bindInfoBeen: SetBindInfoBeen) {
        // Each change button is shown only when its flag allows a change, and is otherwise removed
        // from the layout.
        changeWxBindButton?.visibility = if (bindInfoBeen.canUpdateWx) View.VISIBLE else View.GONE
        changeAlipayBindButton?.visibility =
            if (bindInfoBeen.canUpdateZfb) View.VISIBLE else View.GONE
    }

    override fun onRefresh(isRefresh: Boolean) {
        // A refresh reloads only user info; bind info is fetched only in setupViews.
        presenter?.loadUserInfo()
    }

    override fun createPresenter(): WithdrawalPresenter {
        return WithdrawalPresenter()
    }

    private fun setupViews() {
        // The same app id is used to create the API and to register the app.
        wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        wxApi!!.registerApp("YOUR_WECHAT_APP_ID")
        if (balanceMoneyInput != null) {
            balanceMoneyInput!!.addTextChangedListener(DecimalTextWatcher(balanceMoneyInput!!, 2))
        }
        // This uses the same mode rule as submitWithdrawal, so the visible form matches the fields
        // that get sent.
        if (withdrawalMode == 1 || withdrawalMode == 2) {
            aliPayLayout?.visibility = View.VISIBLE
            wxPayLayout?.visibility = View.GONE
        } else {
            aliPayLayout?.visibility = View.GONE
            wxPayLayout?.visibility = View.VISIBLE
        }
        withdrawButton?.setOnClickListener { v: View -> onBindOrConfirmClick(v) }
        // Both loads start each time the view is created, so recreating the view fetches again.
        presenter?.loadUserInfo()
        changeAlipayBindButton?.setOnClickListener { v: View -> onChangeAlipayClick(v) }
        changeWxBindButton?.setOnClickListener { v: View -> onChangeWxClick(v) }
        presenter?.loadBindInfo()
    }

    private fun onBindOrConfirmClick(view: View) {
        if (bindPhone) {
            presenter?.confirmWithdrawal()
        } else {
            // With no current user or no attached activity, the click does nothing.
            val user = UserSession.currentUser()
            if (activity != null && user != null) {
                val intent = Intent(activity, BindPhoneActivity::class.java)
                intent.putExtra("UserId", user.id.toString())
                // This flag marks the binding as started from withdrawal; a later BindPhoneBus
                // result then triggers the reload in message.
                intent.putExtra("isWithdrawalBindPhone", true)
                startActivity(intent)
            }
        }
    }

    private fun onChangeAlipayClick(view: View) {
        presenter?.requestBindChange(true)
    }

    private fun onChangeWxClick(view: View) {
        presenter?.changeWxBind()
    }

    private fun sendWxLogin(activity: Activity?, api: IWXAPI?) {
        val sendAuth = SendAuth.Req()
        // "snsapi_userinfo" is the WeChat authorization scope that asks for the user's basic
        // profile; state is sent as a fixed string.
        sendAuth.scope = "snsapi_userinfo"
        sendAuth.state = "bbbl_wx_login_test"
        // The toast is shown only when no WeChat API instance is available
        if (api?.sendReq(sendAuth) == null) {
            Toast.makeText(activity, "微信认证走丢了，跳转至登陆界面，请尝试再次登陆", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The label only reflects the binding state; the click handler reads the bindPhone field, not
     * this argument.
     */
    private fun updateWithdrawButton(bindPhone: Boolean) {
        if (bindPhone) {
            withdrawButton?.setText("确认提现")
        } else {
            withdrawButton?.setText("请绑定手机号")
        }
    }
}
