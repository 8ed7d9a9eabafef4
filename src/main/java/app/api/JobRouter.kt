/*
 * Routes a link by its type. Type 1 opens an in-app path through ARouter, type 2 loads a web url
 * in WebJobXianActivity, and type 3 hands any other uri to an external app through an implicit
 * view intent. The interface's default openJumpTarget passes its arguments on to the static
 * openLink, so implementers get routing without overriding anything. A linkType other than 1, 2 or
 * 3 does nothing.
 */
package app.api

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import com.gartetix.libeasyjob.ui.activity.WebJobXianActivity
import com.alibaba.android.arouter.launcher.ARouter

interface JobRouter {

    /** Opens a banner's or menu's link through JobNavigator.openLink. */
    fun openJumpTarget(mContext: Context, linkType: Int, url: String, title: String, content: String, cityId: String, menuId: Int, from: Boolean) {
        JobNavigator.openLink(this, mContext, linkType, url, title, content, cityId, menuId, from)
    }

    object JobNavigator {
        @JvmStatic
        fun openLink(
            router: JobRouter,
            mContext: Context,
            linkType: Int,//1  app内页  2 网页  3跳转第三方应用
            url: String,//如果linkType是1的话 就是跳转的activity的路径
            title: String,
            content: String,
            cityId: String,
            menuId: Int,
            from: Boolean
        ) {
            when (linkType) {
                // app内页
                1 -> {
                    // Only this one in-app path is routed, with title sent as the search key
                    // together with cityId. Any other path with linkType 1 is ignored without
                    // notice.
                    if (TextUtils.equals("/JobTask/JobMenusListActivity", url)) {
                        ARouter.getInstance().build("/JobTask/JobMenusListActivity")
                            .withString("SearchKey", title).withString("CityId", cityId).navigation()
                    }
                }
                2 -> {
                    // An empty url opens nothing, rather than showing a blank web page.
                    if (TextUtils.isEmpty(url)) {
                        return
                    }
                    val intent = Intent(mContext, WebJobXianActivity::class.java)
                    intent.putExtra("LoadUrl", url)
                    intent.putExtra("WebTitle", title)
                    intent.putExtra("WebType", -1)
                    mContext.startActivity(intent)
                }
                3 -> {
                    // The same empty check means Uri.parse is never given an empty string here.
                    if (TextUtils.isEmpty(url)) {
                        return
                    }
                    // Implicit intent: if no installed app handles the uri, the user is told so.
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(url)
                    try {
                        mContext.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(mContext, "未安装可打开此链接的应用", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
