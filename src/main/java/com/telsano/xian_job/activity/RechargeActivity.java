/*
 * Runs a recharge screen: the user types an amount, picks a payment method from a list the
 * presenter fills through loadPayTypeInfo, and taps recharge. After validation, createPrePay runs
 * inside the presenter's checkThenRun. Its answer arrives in onPrePay or onWxPrePay, which hand
 * the order to payTask or open it as a URI. payType and orderTarget are the shared state: list
 * selection writes them and createPrePay reads them. Results return through payHandler (from
 * AliPayTask.onResult) or the WxPayResultBus event, and success leads to openResultPage.
 */
package com.telsano.xian_job.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cg.RechargeAdapter;

import com.peldetor.yjz.R;
import com.telsano.xian_job.activity.personal.RechargeResultActivity;
import com.telsano.xian_job.base.BaseBackActivity;
import com.telsano.xian_job.model.been.RechargeChoiceBeen;
import com.telsano.xian_job.model.bus.WxPayResultBus;
import com.telsano.xian_job.model.json.PayTypeInfoStatusBeen;
import com.telsano.xian_job.model.json.pay_json.RechargePrePayBeen;
import com.telsano.xian_job.model.json.pay_json.RechargeWxPrePayBeen;

import java.util.List;
import java.util.Map;

import jb.PayUtils;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ph.RechargeView;

import qg.ChoiceCallback;

import app.presenter.RechargePresenter;

import lh.PayResult;

import zf.PayTask;
import zf.AliPayTask;

import watcher.DecimalTextWatcher;

import kotlin.jvm.functions.Function0;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class RechargeActivity extends BaseBackActivity<RechargeView, RechargePresenter> implements RechargeView {

    public Button rechargeButton;
    public EditText moneyInput;

    public RecyclerView payTypeList;
    public RechargeAdapter payTypeAdapter;

    public TextView tipText;

    public PayTask payTask;

    /**
     * Channel code copied from the chosen RechargeChoiceBeen. onPrePay acts only on 1
     * (payTask.aliPay) and 2 (opens the order string as a URI). Defaults to 1 until a choice is
     * made.
     */
    public int payType = 1;//支付方式
    /**
     * Sent to createPrePay as a string through orderTarget + "", so 2 becomes "2". It is replaced
     * by the chosen item's getOrderTarget.
     */
    public int orderTarget = 2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    public RechargePresenter createPresenter() {
        return new RechargePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        super.setStatusBarColor(R.color.white);
        setTitleText("充值");

        payTypeList = findViewById(R.id.rvPayType);
        rechargeButton = findViewById(R.id.butRecharge);
        moneyInput = findViewById(R.id.editPayMoney);
        tipText = findViewById(R.id.tvRechargeTip);

        payTypeAdapter = new RechargeAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        payTypeList.setLayoutManager(layoutManager);
        payTypeList.setAdapter(payTypeAdapter);

        payTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<RechargeChoiceBeen> payTypeList = payTypeAdapter.getData();

                // Guards the get(position) below against a click arriving before any pay types are
                // bound.
                if (payTypeList.isEmpty()) return;

                RechargeChoiceBeen choiceBeen = payTypeList.get(position);
                // Clicking an unsupported method changes nothing: the previous choice, payType and
                // orderTarget stay as they were.
                if (!choiceBeen.isSupport())
                    return;

                // Clears every item first and then marks the clicked one, so exactly one item is
                // chosen after this click.
                for (RechargeChoiceBeen thisBeen : payTypeList) {
                    thisBeen.setChoice(false);
                }

                choiceBeen = payTypeList.get(position);
                payType = choiceBeen.getPayHPayType();
                orderTarget = choiceBeen.getOrderTarget();
                choiceBeen.setChoice(true);
                // Refreshes the whole list because the previously chosen row may be anywhere in
                // it.
                payTypeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        // The result map is wrapped in a Message with what = 1 and sent to payHandler. payHandler
        // is a field initializer, so it already exists when initData runs even though it is
        // declared further down.
        payTask = new AliPayTask(this) {
            @Override
            public void onResult(Map<String, String> result) {
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };
        payTask.init();

        moneyInput.addTextChangedListener(new DecimalTextWatcher(moneyInput, 2));

        rechargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String money = moneyInput.getText().toString();
                if (TextUtils.isEmpty(money)) {
                    showToast("请输入金额");
                    return;
                }
                // Only these exact spellings of zero are rejected here. Any other non-empty text,
                // such as "0.5", goes on to the presenter.
                if(money.equals("0") || money.equals("0.0") ||money.equals("0.")||money.equals("0.00")){
                    showToast("充值金额不能为0元");
                    return;
                }

                // createPrePay is called only from inside the function passed to checkThenRun, so
                // whether the pre-pay request is sent depends on that check.
                presenter.checkThenRun(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        presenter.createPrePay(money, orderTarget + "", payType);
                        return null;
                    }
                });
            }
        });

        presenter.loadPayTypeInfo();
    }

    @Override
    public void onPayTypeInfo(PayTypeInfoStatusBeen statusBeen) {
        // The fee text is inserted exactly as getPayServiceFee returns it, with no formatting.
        tipText.setText("2.充值的金额，提现需扣除" + statusBeen.getPayServiceFee() + "的手续费");
        // The callback copies the chosen item's pay type and order target into the fields that
        // createPrePay reads.
        payTypeAdapter.bindPayTypes(statusBeen, new ChoiceCallback() {
            @Override
            public void onChoice(RechargeChoiceBeen choiceBeen) {
                payType = choiceBeen.getPayHPayType();
                orderTarget = choiceBeen.getOrderTarget();
            }
        });
    }

    @Override
    public void onPrePay(RechargePrePayBeen prePayBeen) {
        // An empty order string does nothing. A payType other than 1 or 2 also does nothing here.
        if (!TextUtils.isEmpty(prePayBeen.getOrderStr())) {
            if (payType == 1) {
                payTask.aliPay(prePayBeen.getOrderStr());
            }
            if (payType == 2) {
                // For type 2, the order string is opened as a URI with ACTION_VIEW, but only after
                // PayUtils confirms the payment app is installed. Otherwise only a toast is shown.
                if (!PayUtils.isAliPayInstalled(RechargeActivity.this)) {
                    showToast("请先安装支付宝");
                    return;
                }
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(prePayBeen.getOrderStr());
                intent.setData(content_url);
                startActivity(intent);
            }

        }
    }

    @Override
    public void onWxPrePay(RechargeWxPrePayBeen prePayBeen) {
        // Unlike onPrePay, the bean is passed whole to payTask.wxPay without checking payType or
        // the order string.
        payTask.wxPay(prePayBeen);
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @SuppressLint("HandlerLeak")
    public Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    // The cast relies on msg.obj being the map that AliPayTask.onResult put there
                    // with what = 1.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // resultStatus 为“9000”代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Passing 0 makes openResultPage send RechargeResult = true.
                        openResultPage(0);
                    } else {
                        showToast("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Maps hasResult 0 to RechargeResult true and any other value to false. After a 300 ms delay
     * it opens RechargeResultActivity and finishes this activity, so back does not return to the
     * recharge form.
     */
    public final void openResultPage(final int hasResult) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(context, RechargeResultActivity.class);
                if (hasResult == 0) {
                    intent.putExtra("RechargeResult", true);
                } else {
                    intent.putExtra("RechargeResult", false);
                }
                startActivity(intent);
                finish();
            }
        }, 300);
    }

    /**
     * Delivered on the main thread. Code 0 is forwarded as openResultPage(0) and any other code
     * only shows a failure toast, so both callers shown here pass 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(WxPayResultBus bus) {
        if (bus.getCode() != 0) {
            showToast("支付失败");
        } else {
            openResultPage(bus.getCode());
        }
    }

}
