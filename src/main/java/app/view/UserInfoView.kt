/*
 * Two-way contract for editing user info. The presenter pushes base info, the head image and the
 * saved state, then reads each form field back through the getters.
 */
package app.view

import com.gartetix.libeasyjob.been.UseBaseInfoBeen

interface UserInfoView :app.callback.TextCallback{

    fun showBaseInfo(baseInfo: UseBaseInfoBeen)

    fun showHeadImage(url:String,key:String)

    fun setSaved(saved: Boolean)

    fun getUserName():String

    fun getBirthday():String

    fun getWx():String

    fun getHeadImgKey():String

    fun getEmail():String

    fun getHeight():String

    fun getEduLevel():Int

    fun getSex():Int

    fun getEduStatus():Int

    fun getQQ():String
}
