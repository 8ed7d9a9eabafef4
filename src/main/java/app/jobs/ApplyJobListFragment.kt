/*
 * Shows the user's job applications as a paged list and lets each row either cancel the
 * application or contact the employer. initData, loadData and onRefresh all make the same
 * ApplyJobPresenter.loadJobs request with the current page index and applyTypeIndex. Results come
 * in through the ApplyJobView methods: showApplyJobs fills the adapter, and setApplyCancelled goes
 * back to page 1 and reloads after a cancel. Contacting branches on the row's concat_type: 1
 * creates a conversation and opens the chat screen, and any other value opens concat_url in a web
 * screen.
 */
package app.jobs

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.account.ApplyJobPresenter
import app.adapter.ApplyJobAdapter
import app.base.BaseListFragment
import app.chat.ChatUtils
import quickadapter.QuickAdapter
import listener.OnItemChildClickListener
import app.resources.ViewIds
import com.alibaba.android.arouter.launcher.ARouter
import util.DateUtils
import app.view.ApplyJobView
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.ApplyJobBeen
import com.gartetix.libeasyjob.databinding.FragmentPreferredListBinding
import com.gartetix.libeasyjob.ui.activity.WebJobXianActivity
import com.part_time.libcommon.been.bus.MessageListBus
import org.greenrobot.eventbus.EventBus

class ApplyJobListFragment : BaseListFragment<FragmentPreferredListBinding, ApplyJobView, ApplyJobPresenter, ApplyJobBeen, BaseViewHolder>(), ApplyJobView {

    /**
     * Third argument of every loadJobs call in this class. It is set from the ApplyTypeIndex
     * argument in readArguments.
     */
    var applyTypeIndex: Int = 0

    /**
     * Only true has an effect. The page index goes back to 1 before loadData, so the reload starts
     * from the first page rather than the page last reached. False leaves the list untouched.
     */
    override fun setApplyCancelled(cancelled: Boolean) {
        if (cancelled) {
            setPageIndex(
                1)
            loadData()
        }
    }

    override fun readArguments(args: Bundle) {
        super.readArguments(
            args
        )

        // Bundle.getInt returns 0 for a missing key, so a caller that omits ApplyTypeIndex gets
        // type 0.
        applyTypeIndex =
            args.getInt("ApplyTypeIndex")
    }

    /**
     * The whole result goes to replaceData, whichever page it was loaded for; nothing in this
     * class appends pages.
     */
    override fun showApplyJobs(beenList: List<ApplyJobBeen>) {
        replaceData(
            beenList
        )
    }

    /**
     * First load after the base setup, using whatever page index the base class holds at that
     * moment.
     */
    override fun initData() {
        super.initData()
        presenter.loadJobs(
            requireContext(),
            getPageIndex(),
            applyTypeIndex
        )
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(
            view
        )
        // Only these two child views report taps to the listener below; other taps inside a row
        // never reach it.
        adapter.addChildClickViewIds(
            ViewIds.tvCancelJob,
            ViewIds.butContactEnterprises
        )
        adapter.setOnItemChildClickListener(
            object :
                OnItemChildClickListener {
                override fun onItemChildClick(
                    adapter: QuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // The adapter's data is read at tap time, so position refers to the list last
                    // given to replaceData.
                    val beens = adapter.data as MutableList<ApplyJobBeen>
                    // An empty list ends the handler before any index is used.
                    if (beens.isEmpty()) return

                    val id =
                        view.getId()

                    // Only job_id is sent. The handler leaves the list alone; it is reloaded only
                    // when setApplyCancelled receives true.
                    if (id == ViewIds.tvCancelJob) {
                        presenter.cancelJob(
                            requireContext(),
                            beens[position].job_id
                        )
                    } else if (id == ViewIds.butContactEnterprises) {
                        // A concat_type of exactly 1 takes the chat path. Any other value, 0
                        // included, opens concat_url in WebJobXianActivity.
                        if (
                            beens[position].concat_type == 1
                        ) {
                            // The current user's ID comes from SPUtils under UserID. When nothing
                            // is stored it is an empty string, and that value still goes into both
                            // chatId and the conversation.
                            val userId = SPUtils.getInstance()
                                .getString(
                                    "UserID",
                                    ""
                                )
                            val chatId = ChatUtils.getChatId(
                                beens[position].concat_user_id,
                                userId
                            )
                            // The conversation is created first, under the same chatId that the
                            // chat screen receives below.
                            ChatUtils.createConversation(
                                chatId,
                                "$userId",
                                false,
                                beens[position].concat_user_id,
                                beens[position].title,
                                "",
                                "",
                                -1,
                                0
                            )
                            // Three lines of job context for the chat screen, each after its
                            // Chinese label: the title, the company name, and create_date passed
                            // through DateUtils.format.
                            val jobInfoText =
                                "岗位标题：${beens[position].title}\n企业名称：${beens[position].company_name}\n报名时间：${
                                    DateUtils.format(
                                        beens[position].create_date
                                    )
                                }"
                            // NickName carries the job title, not a person's name. ChatID is the
                            // same value given to createConversation above, so the chat screen and
                            // the created conversation share one key.
                            ARouter.getInstance()
                                .build(
                                    "/User/ChatActivity"
                                ).withString(
                                    "TargetId",
                                    beens[position].concat_user_id
                                ).withString(
                                    "NickName",
                                    beens[position].title
                                ).withString(
                                    "ChatID",
                                    chatId
                                ).withBoolean(
                                    "CustomerService",
                                    false
                                ).withBoolean(
                                    "isSingle",
                                    true
                                ).withBoolean(
                                    "IsGoodSelectAppChat",
                                    true
                                ).withString(
                                    "JobInfoChat",
                                    jobInfoText
                                ).navigation()
                            // Posted on the default bus right after navigation starts. Any
                            // MessageListBus subscriber is notified; the event carries no fields.
                            EventBus.getDefault()
                                .post(
                                    MessageListBus()
                                )
                        } else {
                            // Web path: the URL is concat_url, the page title is the company name,
                            // and WebType is -1.
                            Intent(
                                requireContext(), WebJobXianActivity::class.java
                            ).apply {
                                putExtra(
                                    "LoadUrl",
                                    beens[position].concat_url
                                )
                                putExtra(
                                    "WebTitle",
                                    beens[position].company_name
                                )
                                putExtra(
                                    "WebType",
                                    -1
                                )
                                // Called inside apply, so this is the Intent itself and
                                // startActivity is the fragment's method.
                                startActivity(
                                    this
                                )
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * Reloads with whatever page index is current. setApplyCancelled is the only place here that
     * resets it to 1.
     */
    override fun onRefresh() {
        presenter.loadJobs(
            requireContext(),
            getPageIndex(),
            applyTypeIndex
        )
    }

    /**
     * Same request as onRefresh and initData. Callers such as setApplyCancelled set the page index
     * before calling it.
     */
    override fun loadData() {
        presenter.loadJobs(
            requireContext(),
            getPageIndex(),
            applyTypeIndex
        )
    }

    override fun createAdapter(): QuickAdapter<ApplyJobBeen, BaseViewHolder> {
        return ApplyJobAdapter()
    }

    override fun createPresenter(): ApplyJobPresenter {
        return ApplyJobPresenter()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPreferredListBinding {
        // Inflated without attaching to container, because the fragment system adds the returned
        // root view itself.
        return FragmentPreferredListBinding.inflate(
            inflater,
            container,
            false
        )
    }
}
