package app.view

import com.gartetix.libeasyjob.been.UseBaseInfoBeen

interface UserInfoView :app.callback.TextCallback{

    fun showBaseInfo(baseInfo: UseBaseInfoBeen)

    fun showHeadImage(url:String,key:String)

    fun setVerified(isVerified: Boolean)

    /**
     * These getters read current values back from the view instead of receiving them.
     */
    fun getUserName():String

    fun getCompany():String

    fun getAvatarUrl():String

    fun getPhone():String

    fun getEmail():String

    fun getAddress():String

    fun getJobCount():Int

    fun getFollowCount():Int

    fun getFansCount():Int

    fun getQQ():String
}
