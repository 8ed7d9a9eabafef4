/*
 * Routes clicks on the user-center views by view id. Most open an activity; some add an Intent
 * extra that picks the target screen's mode; one posts an EventBus event and one shows a popup.
 * Publishing a task and real-name verification first ask the server. checkPublishRealName opens
 * the publish screen only for a verified user; otherwise it shows a tip whose confirm leads into
 * checkRealName. checkRealName opens the verification screen only while attempts remain. The held
 * Context starts the Intents and popups.
 */
package app.usercenter;

import app.util.ApiParams;
import app.util.ErrorHandler;
import app.util.RealNameTips;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.peldetor.yjz.R;
import com.telsano.xian_job.activity.AboutActivity;
import com.telsano.xian_job.activity.RechargeActivity;
import com.telsano.xian_job.activity.UserInfoActivity;
import com.telsano.xian_job.activity.chat.ConversationListActivity;
import com.telsano.xian_job.activity.personal.BiddingPriceActivity2;
import com.telsano.xian_job.activity.personal.BiddingPriceActivity3;
import com.telsano.xian_job.activity.personal.BlackListActivity;
import com.telsano.xian_job.activity.personal.CollectionActivity;
import com.telsano.xian_job.activity.personal.EvaluateActivity;
import com.telsano.xian_job.activity.personal.FansAttentionActivity;
import com.telsano.xian_job.activity.personal.FeedbackActivity;
import com.telsano.xian_job.activity.personal.RealPersonAuthenticationActivity;
import com.telsano.xian_job.activity.personal.ReceiptActivity;
import com.telsano.xian_job.activity.task.PublishTaskActivity;
import com.telsano.xian_job.activity.use.BondActivity;
import com.telsano.xian_job.activity.use.BuyRefreshPackageActivity;
import com.telsano.xian_job.activity.use.CreditLevelPageDetailActivity;
import com.telsano.xian_job.activity.use.CreditRatingActivity;
import com.telsano.xian_job.activity.use.MakeMoneyAwardActivity;
import com.telsano.xian_job.activity.use.MemberCenterActivity;
import com.telsano.xian_job.activity.use.PersonalPageActivity;
import com.telsano.xian_job.activity.use.RechargeRecordActivity;
import com.telsano.xian_job.activity.use.RevenueStatisticsActivity;
import com.telsano.xian_job.activity.use.ShieldActivity;
import com.telsano.xian_job.activity.use.UserHelpCenterActivity;
import com.telsano.xian_job.activity.use.withdrawal.BalanceWithdrawalTypeActivity;
import com.telsano.xian_job.model.bus.SignIntentHallBus;
import com.telsano.xian_job.model.json.GetUserRealNameBeen;
import com.telsano.xian_job.model.json.HasRealNameBeen;
import com.telsano.xian_job.widget.pop.FastExamineTipPop;
import com.telsano.xian_job.widget.pop.PublishRealNameTipPop;

import app.popup.PopupHelper;

import app.animation.PopupAnimation;

import io.realm.Realm;

import app.http.HttpManager;

import app.net.ResultCallback;

import org.greenrobot.eventbus.EventBus;

public class UserCenterClickListener implements View.OnClickListener {
    public Context context;
    public Realm realm;
    /**
     * Text handed to the FastExamineTipPop for ivPredictAccountOrdinaryQuestion. It is null until
     * setTipText is called, and the popup gets whatever value is current at click time.
     */
    public String tipText;

    public UserCenterClickListener(Context context, Realm realm) {
        this.context = context;
        this.realm = realm;
    }
    public void setTipText(String tip) {
        tipText = tip;
    }
    public void onResult(String smReturn, String domain) {
    }
    public void onStatus(int code) {
    }
    @Override
    public void onClick(final View v) {
        // R.id values work as case labels only because they are constant expressions in an
        // application module. Ids with no case fall through and the click is ignored.
        switch (v.getId()) {
            case R.id.llImMessageList: //消息列表
                openConversationList();
                break;
            case R.id.ll_top_custom_order://定制
                ActivityUtils.startActivity(BiddingPriceActivity2.class);
                break;
            case R.id.butTaskWithdrawal: //任务余额提现
                // The task and account balances share BalanceWithdrawalTypeActivity; only the
                // WithdrawalType extra differs, 2 here versus 1 below.
                Intent butTaskWithdrawal = new Intent(context, BalanceWithdrawalTypeActivity.class);
                butTaskWithdrawal.putExtra("WithdrawalType", 2); //1：为账户余额 2：为任务余额
                context.startActivity(butTaskWithdrawal);
                break;
            case R.id.butAccountWithdrawal: //账户余额提现
            // Stacked labels: the regular and ordinary account buttons run the same handler.
            case R.id.butAccountWithdrawalOrdinary: //普通账户余额提现
                Intent butAccountWithdrawal = new Intent(context, BalanceWithdrawalTypeActivity.class);
                butAccountWithdrawal.putExtra("WithdrawalType", 1); //1：为账户余额 2：为任务余额
                context.startActivity(butAccountWithdrawal);
                break;
            case R.id.ll_publish_task:
                // Goes through a server check instead of opening PublishTaskActivity directly.
                checkPublishRealName();
                break;
            case R.id.llBill: //账单流水
            case R.id.llBillOrdinary: //普通账单流水
                ActivityUtils.startActivity(RechargeRecordActivity.class);
                break;
            case R.id.llPopNowEarn: //去赚钱
                Intent popNowEarn = new Intent(context, BiddingPriceActivity3.class);
                popNowEarn.putExtra("BiddingPrice", 2); //1：大厅置顶 2：立即赚钱
                context.startActivity(popNowEarn);
                break;
            case R.id.llBond: //保证金功能
                ActivityUtils.startActivity(BondActivity.class);
                break;
            case R.id.llMeInvitation: //用户邀请功能
                // Opens no screen. It posts SignIntentHallBus(2) on the default EventBus, so the
                // outcome depends on whichever subscriber handles that event.
                EventBus.getDefault().post(new SignIntentHallBus(2));
                break;
            case R.id.llCollection: //收藏功能
                ActivityUtils.startActivity(CollectionActivity.class);
                break;
            case R.id.llEvaluate: //评价功能
                ActivityUtils.startActivity(EvaluateActivity.class);
                break;
            case R.id.llFeedback: //反馈功能
                ActivityUtils.startActivity(FeedbackActivity.class);
                break;
            case R.id.llBackList: //黑名单 功能
                ActivityUtils.startActivity(BlackListActivity.class);
                break;
            case R.id.llHallBidding: //大厅置顶
                // Shares BiddingPriceActivity3 with llPopNowEarn; the BiddingPrice extra (1 here,
                // 2 there) selects the screen's mode.
                Intent hallBidding = new Intent(context, BiddingPriceActivity3.class);
                hallBidding.putExtra("BiddingPrice", 1); //1：大厅置顶 2：立即赚钱
                context.startActivity(hallBidding);
                break;
            case R.id.llMeStatistics:  // 收益统计
                ActivityUtils.startActivity(RevenueStatisticsActivity.class);
                break;
            case R.id.llMeAbout:   // 关于我们
                ActivityUtils.startActivity(AboutActivity.class);
                break;
            case R.id.llMeCharge: // 充值
                ActivityUtils.startActivity(RechargeActivity.class);
                break;
            case R.id.ivPersonalPage:  //个人主页
                Intent ivPersonalPage = new Intent(context, PersonalPageActivity.class);
                ivPersonalPage.putExtra("isPersonal", true);
                context.startActivity(ivPersonalPage);
                break;
            case R.id.llMember: //会员中心
            case R.id.llMemberVip: //会员中心
                // Both member buttons open MemberCenterActivity with no extras, so the screen
                // cannot tell which one was tapped.
                ActivityUtils.startActivity(MemberCenterActivity.class);
                break;
            case R.id.ivPredictAccountOrdinaryQuestion:
                // The popup scales and fades in from the centre and stays open on outside touches.
                // It shows tipText as it stands now, so it gets null if setTipText was never
                // called.
                new PopupHelper.PopupBuilder(context)
                        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .dismissOnTouchOutside(false)
                        .content(new FastExamineTipPop(context,
                                true, tipText))
                        .show();
                break;
            case R.id.iv_user_icon: //用户资料信息
                ActivityUtils.startActivity(UserInfoActivity.class);
                break;
            case R.id.llMyFollow: //我的关注
                ActivityUtils.startActivity(FansAttentionActivity.class);
                break;
            case R.id.llMyReceipt:
                ActivityUtils.startActivity(ReceiptActivity.class);
                break;
            case R.id.llRankingList:
                ActivityUtils.startActivity(MakeMoneyAwardActivity.class);
                break;
            case R.id.llShieldUserList: //屏蔽用户列表
                ActivityUtils.startActivity(ShieldActivity.class);
                break;
            case R.id.llContactCustomer: //帮助中心
                ActivityUtils.startActivity(UserHelpCenterActivity.class);
                break;
            case R.id.llCreditLevelDetail: //等级明细
                ActivityUtils.startActivity(CreditLevelPageDetailActivity.class);
                break;
            case R.id.llCreditRating: //信誉评级
                ActivityUtils.startActivity(CreditRatingActivity.class);
                break;
            case R.id.llRealPersonAuthentication: //实名认证
                // Passes 1 as RealNameType; the publish path passes the type returned by the
                // server instead.
                checkRealName(1);
                break;
            case R.id.ll_buy_refresh_package: //刷新套餐
                ActivityUtils.startActivity(BuyRefreshPackageActivity.class);
                break;
        }
    }

    /**
     * Asks the server for the user's real-name status and, while attempts remain, opens the
     * verification screen with type passed through as RealNameType.
     */
    public final void checkRealName(int type) {
        // Returns before any request if no Context is held, since both the request and the Intent
        // need it.
        if (context == null) return;
        HttpManager.instance().requestWithResult(context, "/user/getUserRealName", "", new ResultCallback(context) {
            @Override
            public void onFailure(int code, String msg) {
                // Code 1 produces no error report. Any other code shows msg through ErrorHandler,
                // but only when msg is non-empty.
                if (code != 1) {
                    if (!TextUtils.isEmpty(msg)) {
                        ErrorHandler.instance.handleError(context, msg);
                    }
                }
            }

            @Override
            public void onSuccess(String result) {
                // The public context field is read again, so a null set after the request skips
                // the Intent.
                if (context != null) {
                    GetUserRealNameBeen getUserRealName = JSON.parseObject(result, GetUserRealNameBeen.class);
                    // Opens verification only for an unverified user with attempts left. For
                    // example, isRealName false with a count of 2 opens it. A count of 0, or an
                    // already verified user, opens and shows nothing.
                    if (!getUserRealName.isRealName() && getUserRealName.getRemainValidCount() > 0) {
                        Intent i = new Intent(context, RealPersonAuthenticationActivity.class);
                        i.putExtra("RealNameCount", getUserRealName.getRemainValidCount()); //次数
                        // Always false here, because this branch runs only when isRealName() is
                        // false.
                        i.putExtra("RealNameResult", getUserRealName.isRealName());
                        i.putExtra("RealNameType", type); //1 ：用户中心页面 2：其他操作页面
                        context.startActivity(i);
                    }
                }
            }
        });
    }

    /**
     * A verified user goes straight to PublishTaskActivity; any other user gets the real-name tip
     * first.
     */
    public final void checkPublishRealName() {
        if (context == null) return;
        String params = ApiParams.build("1");
        HttpManager.instance().requestWithResult(context, "/user/userHasRealName", params, new ResultCallback(context) {
            @Override
            public void onFailure(int code, String msg) {
                if (code != 1) {
                    if (!TextUtils.isEmpty(msg)) {
                        ErrorHandler.instance.handleError(context, msg);
                    }
                }
            }

            @Override
            public void onSuccess(String result) {
                if (context != null) {
                    // Declared final so the confirm listener can read realName after onSuccess
                    // returns.
                    final HasRealNameBeen realName = JSON.parseObject(result, HasRealNameBeen.class);
                    if (realName.isRealName()) {
                        ActivityUtils.startActivity(PublishTaskActivity.class);
                    } else {
                        // Only confirming the tip runs the second request, and it uses the
                        // server-supplied type rather than the 1 used by the user-center button.
                        RealNameTips.show(context, new PublishRealNameTipPop.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                checkRealName(realName.getType());
                            }
                        });
                    }
                }
            }
        });
    }

    public final void openConversationList() {
        Intent intent = new Intent(context, ConversationListActivity.class);
        context.startActivity(intent);
    }
}
