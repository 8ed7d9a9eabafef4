/*
 * Builds the home screen: banners, menu shortcuts, work-type tags and a job list for the selected
 * city. initView asks the presenter for the initial data, and the HomeView methods fill the views
 * with whatever lists they are handed. The fields cityName, cityId and searchKeyword are shared
 * across these methods. Every job reload passes the current tag keyword or the typed text, and a
 * city change from showCity or from the picker's event-bus message stores the id under
 * "CitySelect" and then reloads. Taps on banners and menus go through openJumpTarget with the
 * cityId that is current at the moment of the tap.
 */
package com.gartetix.libeasyjob.ui.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import presenter.HomePresenter
import app.api.JobRouter
import app.resources.ViewIds
import app.view.HomeView
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartetix.libeasyjob.been.BannerBeen
import com.gartetix.libeasyjob.been.JobPageDataBeen
import com.gartetix.libeasyjob.been.MenusNewABeen
import com.gartetix.libeasyjob.been.TagsNewABeen
import com.gartetix.libeasyjob.databinding.FragmentHomePreferredBinding
import com.gartetix.libeasyjob.ui.activity.EasyJobPostDetailActivity
import com.bumptech.glide.Glide
import com.part_time.libcommon.widget.ImageBannerAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.zaaach.citypicker.model.CityPickerBus
import base.BaseMvpVBFragment
import citypick.CityPickerHelper
import helper.AppStorage
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import adapter.JobAdapter
import adapter.MenuAdapter
import adapter.WorkTypeAdapter
import viewext.ViewUtils
import starter.launchActivity
import quickadapter.QuickAdapter
import listener.OnItemClickListener
import listener.OnItemChildClickListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *    desc   : 首页
 */
class HomeEasyFragment : BaseMvpVBFragment<FragmentHomePreferredBinding, HomeView, HomePresenter>(),
    HomeView, JobRouter {
    /**
     * Width available to the menu row: the screen width less 20dp. showMenus divides it among the
     * items, and initView sets it before asking the presenter for data.
     */
    private var screenWidth = 0
    private var cityName: String = ""
    /**
     * Current city id. It is passed to CityPickerHelper, stored under "CitySelect", and forwarded
     * to openJumpTarget for banner and menu taps.
     */
    private var cityId: String = ""

    private val jobAdapter: JobAdapter by lazy { JobAdapter() }
    private val workTypeAdapter: WorkTypeAdapter by lazy { WorkTypeAdapter() }
    /**
     * Keyword of the selected work-type tag. It is used when the search box is empty and on every
     * reload after a city change.
     */
    private var searchKeyword = ""
    override fun createPresenter(): HomePresenter {
        return HomePresenter()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomePreferredBinding {
        return FragmentHomePreferredBinding.inflate(inflater,container,false)
    }
    override fun initView(view: View) {
        super.initView(view)
        screenWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20f)
        presenter.loadInitData(requireContext())
        binding?.apply {
            // The empty view stays hidden until showJobPage receives an empty list.
            includeEmptyView.llWorkEmptyView.visibility = View.GONE
            includeEmptyView.tvTipText.text="当前地区暂无兼职"
            rvWorkType.adapter = workTypeAdapter
            editSearchWork.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(editSearchWork)
                    val s = "${editSearchWork.text}"
                    // Example: with an empty box and the tag keyword "x", the search uses "x"; if
                    // "abc" is typed, it uses "abc". Typed text never replaces searchKeyword.
                    val keyword = when {
                        TextUtils.isEmpty(s) -> searchKeyword
                        else -> s
                    }
                    presenter.loadJobs(requireContext(), keyword)
                }
                // Returning false does not mark the editor action as consumed, so default handling
                // still runs.
                false
            }
        }
        binding?.tvCityName?.let { ViewUtils.onClick(it, CityClickAction()) }
    }
    /**
     * Opens the city picker with the current city preselected. The chosen city comes back through
     * message.
     */
    inner class CityClickAction : Function1<View, Unit> {
        override fun invoke(view: View)  {
            CityPickerHelper.with(this@HomeEasyFragment)
                .show(requireContext(), cityName, cityId)
        }
    }
    override fun showCity(cityName: String, cityId: String) {
        this.cityName = cityName
        this.cityId = cityId
        // Stores the id under "CitySelect", as message does for a city picked in the picker.
        AppStorage.getInstance().put("CitySelect", cityId)
        binding?.tvCityName?.text = cityName
        presenter.loadJobs(requireContext(), searchKeyword)
    }

    override fun showJobPage(listBeen: List<JobPageDataBeen>) {
        binding?.apply {
            // The adapter, layout manager and listeners are set again on every call. The listeners
            // capture this listBeen, so a tapped position indexes into the latest list.
            rvJobList.adapter = jobAdapter
            // JobLayoutManager turns off vertical scrolling inside the list itself.
            rvJobList.layoutManager = JobLayoutManager(requireContext())
            jobAdapter.setItems(listBeen)
            jobAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick( adapter: QuickAdapter<*, *>, view: View, position: Int) {
                    launchActivity(
                        requireActivity(),
                        EasyJobPostDetailActivity::class.java,
                        "JobId" to listBeen[position].id
                    )
                }
            })
            binding?.apply {
                // An empty list swaps the list out for the empty-state view, and any non-empty
                // list swaps them back.
                if (listBeen.isEmpty()) {
                    includeEmptyView.llWorkEmptyView.visibility = View.VISIBLE
                    rvJobList.visibility = View.GONE
                } else {
                    includeEmptyView.llWorkEmptyView.visibility = View.GONE
                    rvJobList.visibility = View.VISIBLE
                }
            }
            // The sign-up button inside each row opens the same detail screen as tapping the row
            // itself.
            jobAdapter.addChildClickViewIds(ViewIds.butSignUp)
            jobAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
                override fun onItemChildClick(adapter: QuickAdapter<*, *>, view: View, position: Int) {
                    launchActivity(
                        requireActivity(),
                        EasyJobPostDetailActivity::class.java,
                        "JobId" to listBeen[position].id
                    )
                }
            })
        }
    }

    override fun showTags(tags: List<TagsNewABeen>) {
        // The first tag is selected, and its keyword starts a job load right away. If there are no
        // tags, searchKeyword keeps its earlier value and no load starts here.
        if (tags.size>0){
            tags[0].choice=true
            searchKeyword =  tags[0].searchVal
            presenter.loadJobs(requireContext(), searchKeyword)
        }
        workTypeAdapter.setItems(tags)
        workTypeAdapter.setOnItemClickListener { adapter, view, position ->
            tags.forEach {
                it.choice = false
            }
            tags[position].choice=true
            searchKeyword = tags[position].searchVal
            presenter.loadJobs(requireContext(), searchKeyword)
            workTypeAdapter.notifyDataSetChanged()
        }
    }

    override fun showBanners(bannerList: List<BannerBeen>) {
        binding?.apply {
            val urlList = ArrayList<String>()
            val size = bannerList.size
            // Image keys are collected in banner order, so a position in the listener maps back to
            // the same bannerList entry.
            for (i in 0 until size) {
                urlList.add(bannerList[i].bannerImgKey)
            }
            val bannerUrlAdapter= BannerUrlAdapter(urlList)
            bannerUrlAdapter.setOnBannerListener { data, position ->
                val targetUrl = bannerList[position].url
                // Banner taps pass empty strings for the two text arguments that menu taps fill
                // with searchKey and desc.
                openJumpTarget(requireContext(), bannerList[position].jumpType, targetUrl, "", "", cityId, bannerList[position].type, true)
            }
            banner.setAdapter(bannerUrlAdapter)
            banner.setIndicator(CircleIndicator(context))
            banner.setBannerRound(10f)
            banner.start()
            // With only one banner, autoplay is started and then stopped, so the single image does
            // not cycle.
            if (bannerList.size == 1) {
                banner.stop()
            }
        }
    }

     class BannerUrlAdapter(list: ArrayList<String>) : ImageBannerAdapter<String>(list) {
        override fun onBindView(  holder: BannerImageHolder,   urlStr: String, position: Int, size: Int  ) {
            // Each image is loaded with Glide and given rounded corners with a radius of 20
            // pixels.
            Glide.with(holder.itemView).load(urlStr).apply(RequestOptions.bitmapTransform(RoundedCorners(20))).into(holder.imageView)
        }
    }

    override fun showMenus(menus: List<MenusNewABeen>) {
        // Example: with screenWidth 1060 and 4 menus, each item gets 265 and all of them fit. With
        // 6 menus, each item gets 1060 / 4.5 truncated to 235, so about four and a half items show
        // and the rest scroll horizontally. Exactly 5 menus still split the width, at 212 each.
        var itemWidth = screenWidth / menus.size
        if (menus.size > 5) {
            itemWidth = (screenWidth / 4.5).toInt()
        }
        val menuAdapter: QuickAdapter<MenusNewABeen, BaseViewHolder> = MenuAdapter(itemWidth)
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.rvMenus?.layoutManager = linearLayoutManager
        binding?.rvMenus?.adapter = menuAdapter
        menuAdapter.setItems( menus)
        menuAdapter.setOnItemClickListener(MenuClickListener(menus,this@HomeEasyFragment))
    }
   /**
    * Holds the menu list and the fragment. It reads fragment.cityId at tap time, so the jump uses
    * the city selected when the menu is tapped.
    */
   class MenuClickListener(
       val menus:List<MenusNewABeen>,
       private val fragment: HomeEasyFragment
   ) : OnItemClickListener {
        override fun onItemClick( adapter: QuickAdapter<*, *>, view: View,  position: Int) {
            val menu = menus[position]
            val targetUrl = menu.url
            fragment.openJumpTarget(fragment.requireContext(), menu.jumpType, targetUrl, menu.searchKey, menu.desc, fragment.cityId, menu.type, true)
        }
    }

    /**
     * Delivered on the main thread because it updates views; it keeps and stores the picked city
     * and reloads jobs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun message(event: CityPickerBus) {
        // Performs the same steps as showCity and reloads jobs with the current searchKeyword.
        cityName = event.cityName
        cityId = event.cityId
        binding?.tvCityName?.text = event.cityName
        AppStorage.getInstance().put("CitySelect", event.cityId)
        presenter.loadJobs(requireContext(), searchKeyword)
    }
}
