/*
 * Hosts two child pages, a MineFragment and a MineTaskMasterFragment, and switches between them
 * according to the user's role. initTabs fills fragments and shows the page for the role cached in
 * AppStorage. When the tab becomes visible with a logged-in session, the presenter fetches center
 * data. showCenterData then switches the page for the fetched role, caches that role and pushes
 * the data into the page now shown. message is called directly here and is also annotated as a
 * main-thread EventBus subscriber for role events. The root view is inflated once and reused when
 * the view is recreated.
 */
package app.fragment2

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import app.base.BaseTabFragment
import app.presenter.MineContainerPresenter
import util.UserSession
import helper.AppStorage
import app.view.MineContainerView
import com.peldetor.yjz.R
import com.telsano.xian_job.fragment.MineFragment
import com.telsano.xian_job.fragment.MineTaskMasterFragment
import com.telsano.xian_job.model.been.MeCenterBeen
import com.telsano.xian_job.model.bus.MineIndexRoleBus
import com.telsano.xian_job.model.json.CustomerUserIdDataBeen
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineContainerFragment : BaseTabFragment<MineContainerView, MineContainerPresenter>(), MineContainerView {
    private var rootView: View? = null
    var tabs = listOf("普通用户", "任务主用户")
    /**
     * Holds the index of the page being hidden, the opposite of the one shown: role 1 sets it to 1
     * and shows page 0.
     */
    var tabIndex = 0
    var centerData: MeCenterBeen? = null
    val fragments = ArrayList<Fragment>()

    @SuppressLint("HandlerLeak")
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                131073 -> {
                    refreshFragments()
                }
            }
        }
    }

    override fun showCenterData(centerBeen: MeCenterBeen) {
        val dataBean = centerBeen.data
        // The page switch happens before centerData is replaced; the refresh at the end then fills
        // the page just shown.
        message(MineIndexRoleBus(dataBean.recOrPubRole))
        // Only role 2 stores true; initTabs reads this back to choose the starting page.
        AppStorage.getInstance().putBoolean("IsRecOrPubRole", dataBean.recOrPubRole == 2)
        centerData = centerBeen
        refreshFragments()
    }

    fun showTab(index: Int) {
        val targetFragment = fragments[index]
        val fragmentManager = childFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        // The page at tabIndex is hidden, and message sets tabIndex just before calling here.
        val oldFragment = fragments[tabIndex]
        transaction.hide(oldFragment)
        // Added only once; later calls just show it again under its class-name tag, which initTabs
        // looks up.
        if (!targetFragment.isAdded) {
            transaction.add(R.id.flMineContent, targetFragment, targetFragment.javaClass.simpleName)
        }
        transaction.show(targetFragment)
        transaction.commit()
    }

    fun initTabs(view: View) {
        val flMineContent = view.findViewById<FrameLayout>(R.id.flMineContent)
        // Children the child manager still holds under showTab's tags (a rebuilt view, a restored
        // state) are reused.
        fragments.clear()
        fragments.add(childFragmentManager.findFragmentByTag(MineFragment::class.java.simpleName) ?: MineFragment())
        fragments.add(childFragmentManager.findFragmentByTag(MineTaskMasterFragment::class.java.simpleName) ?: MineTaskMasterFragment())
        // show the page of the role stored locally
        if (AppStorage.getInstance().getBoolean("IsRecOrPubRole", false)) {
            message(MineIndexRoleBus(1))
            message(MineIndexRoleBus(2))
        } else {
            message(MineIndexRoleBus(2))
            message(MineIndexRoleBus(1))
        }
    }

    override fun createPresenter(): MineContainerPresenter {
        return MineContainerPresenter()
    }

    override fun onTabVisible() {
        super.onTabVisible()
        // The fetch answers through showCenterData or showMessage.
        if (presenter != null && UserSession.isLoggedIn()) {
            presenter!!.getCenterData()
        }
    }

    override fun showCustomerUserId(been: CustomerUserIdDataBeen) {}
    override fun showMessage(s: String?) {
        showToast(s ?: "")
    }

    /**
     * setData
     */
    fun refreshFragments() {
        // Nothing happens before initTabs fills the list or before the first center data arrives.
        if (!fragments.isEmpty() && centerData != null) {
            // Maps tabIndex back to the page shown: tabIndex 1 means page 0, the MineFragment.
            val type = if (tabIndex == 1) 0 else 1
            val fragment = fragments[type]
            if (type == 0 && fragment is MineFragment) {
                fragment.resetData()
                // centerData is non-null here because of the check at the top.
                fragment.setCenterData(centerData!!)
            }
            if (type == 1 && fragment is MineTaskMasterFragment) {
                fragment.resetData()
                fragment.setCenterData(centerData!!)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun message(event: MineIndexRoleBus) {
        if (event.recOrPubRole == 1) {
            tabIndex = 1
            showTab(0)
        }
        if (event.recOrPubRole == 2) {
            tabIndex = 0
            showTab(1)
        }
    }

    override fun setRefreshing(enabled: Boolean) {
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        // Reusing the inflated view means initTabs runs again on the same layout, and the child
        // lookup by tag picks up the existing pages.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_mine_all, container, false)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs(rootView!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeMessages(131073)
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
    }
}
