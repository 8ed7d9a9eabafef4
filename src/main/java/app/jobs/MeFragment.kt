/*
 * Builds the profile tab. It fills the header, the enterprise-certification row and the wallet row
 * through the ProfileView show methods, and wires each menu row to the screen it opens. onResume
 * calls ProfilePresenter.loadProfile every time the tab resumes, so coming back from any launched
 * screen triggers a fresh load. showCertStatus stores the latest certification status in
 * enterpriseStatus, and the certification row's tap handler later reads it to choose a target.
 * Every view update runs inside viewBinding?.let, so nothing happens while there is no binding.
 */
package app.jobs

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.account.ProfilePresenter
import app.base.BaseFragment
import viewext.ViewUtils
import app.launch.ActivityLauncher
import app.resources.DrawableIds
import com.alibaba.android.arouter.launcher.ARouter
import login.LoginStateManager
import helper.AppStorage
import app.view.ProfileView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gartetix.libeasyjob.been.PacketConfigBeen
import com.gartetix.libeasyjob.been.UseBaseInfoBeen
import com.gartetix.libeasyjob.been.ValidInfoEnterpriseCertificationABeen
import com.gartetix.libeasyjob.databinding.FragmentMeBinding
import com.gartetix.libeasyjob.ui.LoginJobEasyActivity
import com.gartetix.libeasyjob.ui.activity.AccountCancellationActivity
import com.gartetix.libeasyjob.ui.activity.BusinessCooperationActivity
import com.gartetix.libeasyjob.ui.activity.CollectXianActivity
import com.gartetix.libeasyjob.ui.activity.EasyJobPostApplyActivity
import com.gartetix.libeasyjob.ui.activity.EasyJobRechargeActivity
import com.gartetix.libeasyjob.ui.activity.EasyJobSuggestionActivity
import com.gartetix.libeasyjob.ui.activity.EasyMeMoreActivity
import com.gartetix.libeasyjob.ui.activity.EasyModifyResumeActivity
import com.gartetix.libeasyjob.ui.activity.EnterpriseCertificationWorkActivity
import com.gartetix.libeasyjob.ui.activity.PostingRecruitmentWorkXianActivity
import com.gartetix.libeasyjob.ui.activity.SentRecruitWorkXianActivity
import com.gartetix.libeasyjob.ui.activity.UseBaseInfoEasyActivity
import com.gartetix.libeasyjob.ui.activity.WebJobXianActivity
import com.part_time.libcommon.utils.aRoute.ISaveUserInfoService

class MeFragment : BaseFragment<FragmentMeBinding, ProfileView, ProfilePresenter>(), ProfileView {

    /**
     * Last status stored by showCertStatus; the tap handler handles -1, 0 and 1, and any other
     * value falls to its else branch. The start value -10 matches none, so a tap before the first
     * load opens EnterpriseCertificationWorkActivity without IsModify. A null validInfo does not
     * reset it, so the previous status remains.
     */
    var enterpriseStatus: Int = -10

    /**
     * Only head_img comes from infoBeen. The nickname and the ID are read from two separate local
     * stores: AppStorage prefs and SPUtils.
     */
    override fun showBaseInfo(infoBeen: UseBaseInfoBeen) {
        viewBinding?.let {
            // Glide shows the icon_head drawable until the head image has loaded.
            Glide.with(this)
                .load(
                    infoBeen.head_img
                ).placeholder(
                    resources.getDrawable(
                        DrawableIds.icon_head
                    )
                ).into(it.ivHead)
            // A missing WorkUserNickName shows an empty name.
            val workNickName = AppStorage.getPrefs()
                .getString(
                    "WorkUserNickName",
                    ""
                )
            it.tvWorkNickName.setText(
                workNickName
            )
            val userId = SPUtils.getInstance()
                .getString(
                    "UserID",
                    ""
                )
            // tvWorkPhone shows the user ID rather than a phone number. For example, UserID 1024
            // becomes ID:1024, and with no stored ID it shows just ID:.
            it.tvWorkPhone.setText(
                "ID:$userId"
            )
        }
    }

    /**
     * A null validInfo changes nothing, neither the views nor enterpriseStatus.
     */
    override fun showCertStatus(been: ValidInfoEnterpriseCertificationABeen) {
        viewBinding?.let { binding ->
            been.validInfo?.let { validInfo ->
                enterpriseStatus = validInfo.status
                // Hidden first, so the publish row ends up visible only for status 1. Any status
                // other than 1, 0 or -1 leaves it hidden and leaves the labels as they were.
                binding.llPublishWork.setVisibility(
                    View.GONE
                )
                when (validInfo.status) {
                    // Certified: the title becomes the post-a-position label. Both status and
                    // reason go INVISIBLE, which keeps their layout space, unlike GONE.
                    1 -> {
                        binding.llPublishWork.setVisibility(View.VISIBLE)
                        binding.tvEnterpriseCertificationStatus.setText("")
                        binding.tvEnterpriseCertificationTitle.setText("发布职位")
                        binding.tvEnterpriseCertificationStatus.setVisibility(View.INVISIBLE)
                        binding.tvEnterpriseCertificationReason.setVisibility(View.INVISIBLE)
                    }
                    // Under review: the status label shows the under-review text in its own color,
                    // and the reason is hidden.
                    0 -> {
                        binding.tvEnterpriseCertificationStatus.setText("审核中")
                        binding.tvEnterpriseCertificationStatus.setVisibility(View.VISIBLE)
                        binding.tvEnterpriseCertificationStatus.setTextColor(
                            Color.parseColor("#FECB00")
                        )
                        binding.tvEnterpriseCertificationReason.setVisibility(View.INVISIBLE)
                    }
                    -1 -> {
                        // Review failed: only this branch shows the reason text taken from
                        // validInfo.
                        binding.tvEnterpriseCertificationStatus.setText("审核失败")
                        binding.tvEnterpriseCertificationStatus.setVisibility(View.VISIBLE)
                        binding.tvEnterpriseCertificationStatus.setTextColor(Color.parseColor("#ADADAC"))
                        binding.tvEnterpriseCertificationReason.setText(validInfo.reason)
                        binding.tvEnterpriseCertificationReason.setVisibility(View.VISIBLE)
                    }
                }
            }
        }
    }

    /**
     * A showPacket of 0 hides the wallet row and its spacer with GONE, and any other value shows
     * both. The elvis operator turns the else branch's null into View.GONE. A null account shows
     * an empty amount.
     */
    override fun showPacketConfig(been: PacketConfigBeen) {
        viewBinding?.let {
            it.llMeWallet.setVisibility(
                if (been.showPacket != 0) {
                    View.VISIBLE
                } else {
                    null
                }
                ?: View.GONE
            )
            it.viewSpace.setVisibility(
                if (been.showPacket != 0) {
                    View.VISIBLE
                } else {
                    null
                }
                ?: View.GONE
            )
            it.tvMeAmount.setText(been.account ?: "")
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(
            view
        )
        viewBinding?.let {
            // Each row opens its activity with an empty extras array unless pairs are listed.
            ViewUtils.onClick(it.ivHead) {
                ActivityLauncher.start(
                    requireActivity(),
                    UseBaseInfoEasyActivity::class.java,
                    arrayOf()
                )
            }
            ViewUtils.onClick(it.llMeMore) {
                ActivityLauncher.start(
                    requireActivity(),
                    EasyMeMoreActivity::class.java,
                    arrayOf()
                )
            }
            ViewUtils.onClick(it.llMeCollect) {
                ActivityLauncher.start(
                    requireActivity(),
                    CollectXianActivity::class.java,
                    arrayOf()
                )
            }
            ViewUtils.onClick(it.llMeWallet) {
                ActivityLauncher.start(
                    requireActivity(),
                    EasyJobRechargeActivity::class.java,
                    arrayOf()
                )
            }
            ViewUtils.onClick(it.llMeResume) {
                ActivityLauncher.start(
                    requireActivity(),
                    EasyModifyResumeActivity::class.java,
                    arrayOf()
                )
            }
            ViewUtils.onClick(it.llApplyWork) {
                ActivityLauncher.start(
                    requireActivity(),
                    EasyJobPostApplyActivity::class.java,
                    arrayOf()
                )
            }
            // Opens a fixed web page with WebType 1, unlike the -1 passed for employer links in
            // the application list.
            ViewUtils.onClick(it.llMeYSProtocol) {
                ActivityLauncher.start(
                    requireActivity(),
                    WebJobXianActivity::class.java,
                    arrayOf(
                        "WebType" to 1,
                        "LoadUrl" to "http://www.policy-host.example/ys/index.html"
                    )
                )
            }
            // Logout order: mark IsOffLineState true, show the toast, clear stored user info
            // through the service routed at /UseInfo/SaveUserInfoService, clear LoginStateManager,
            // then start the login screen. All local state is cleared before the login activity
            // starts.
            ViewUtils.onClick(it.llLoginOut) {
                SPUtils.getInstance()
                    .put(
                        "IsOffLineState",
                        true
                    )
                ToastUtils.showShort(
                    "退出成功"
                )
                val navigation = ARouter.getInstance()
                    .build(
                        "/UseInfo/SaveUserInfoService"
                    )
                    .navigation()
                (navigation as ISaveUserInfoService).clearUserInfo()
                LoginStateManager.getInstance()
                    .clear()
                ActivityLauncher.start(
                    requireActivity(),
                    LoginJobEasyActivity::class.java,
                    arrayOf()
                )
            }
            ViewUtils.onClick(it.llMeCancelAccount) {
                ActivityLauncher.start(
                    requireActivity(),
                    AccountCancellationActivity::class.java,
                    arrayOf()
                )
            }
            // Uses the cached enterpriseStatus rather than asking again, so it reflects the last
            // completed load. For example, after a -1 load a tap opens the certification form with
            // IsModify true, and after a 0 load taps do nothing.
            ViewUtils.onClick(it.llEnterpriseCertification) {
                // -1: review failed, 0: under review, 1: certified
                enterpriseStatus.let { st ->
                    when (st) {
                        -1 -> ActivityLauncher.start(
                            requireActivity(),
                            EnterpriseCertificationWorkActivity::class.java,
                            arrayOf(
                                "IsModify" to true
                            )
                        )
                        // Under review: the tap is ignored.
                        0 -> {
                        }
                        // Certified users go to PostingRecruitmentWorkXianActivity, while the
                        // separate llPublishWork row opens SentRecruitWorkXianActivity.
                        1 -> ActivityLauncher.start(
                            requireActivity(),
                            PostingRecruitmentWorkXianActivity::class.java,
                            arrayOf()
                        )
                        else -> ActivityLauncher.start(
                            requireActivity(),
                            EnterpriseCertificationWorkActivity::class.java,
                            arrayOf()
                        )
                    }
                }
            }
            ViewUtils.onClick(it.llMeBusinessCooperation) {
                ActivityLauncher.start(
                    requireActivity(),
                    BusinessCooperationActivity::class.java,
                    arrayOf()
                )
            }
            ViewUtils.onClick(it.llMeSuggestion) {
                ActivityLauncher.start(
                    requireActivity(),
                    EasyJobSuggestionActivity::class.java,
                    arrayOf()
                )
            }
            // Only reachable once showCertStatus has made llPublishWork visible, which happens for
            // status 1 alone.
            ViewUtils.onClick(it.llPublishWork) {
                ActivityLauncher.start(
                    requireActivity(),
                    SentRecruitWorkXianActivity::class.java,
                    arrayOf()
                )
            }
        }
    }

    override fun createPresenter(): ProfilePresenter {
        return ProfilePresenter()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMeBinding {
        // Inflated without attaching to container; the fragment system adds the returned root view
        // itself.
        return FragmentMeBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the header, certification and wallet rows
        // are requested again after any launched screen closes.
        presenter.loadProfile(
            requireContext()
        )
    }
}
