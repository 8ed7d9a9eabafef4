package app.view

import com.gartetix.libeasyjob.been.BannerBeen
import com.gartetix.libeasyjob.been.JobPageDataBeen
import com.gartetix.libeasyjob.been.MenusNewABeen
import com.gartetix.libeasyjob.been.TagsNewABeen

/**
 * 展示首页信息
 */
interface HomeView : app.callback.TextCallback {
    /**
     * Tags, banners, menus and the job list all arrive as lists, empty when there are none.
     */
    fun showTags(tags:List<TagsNewABeen>)

    fun showBanners(banners:List<BannerBeen>)

    fun showCity(cityName:String,cityId:String)

    fun showMenus(menus: List<MenusNewABeen>)

    fun showJobPage(jobs:List<JobPageDataBeen>)

}
