/*
 * Persists the user through SPUtils' default preferences. saveUserInfo serializes the whole object
 * with fastjson, saveUserId stores the id under its own key, and clearUserInfo removes both keys.
 */
package com.part_time.libcommon.utils.aRoute

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.SPUtils
import com.part_time.libcommon.been.json.CommonUseInfoBeen

/** Keeps the user as JSON under "UserInfo" and the id under "UserID" (the login state). */
@Route(path = "/UseInfo/SaveUserInfoService")
class SaveUserInfoService : ISaveUserInfoService {
    /**
     * ARouter calls init when it creates the provider. There is nothing to set up, since every
     * method goes straight to SPUtils.
     */
    override fun init(context: Context?) {
    }

    override fun saveUserInfo(been: CommonUseInfoBeen) {
        SPUtils.getInstance().put("UserInfo", JSON.toJSONString(been))
    }

    override fun saveUserId(userId: String) {
        SPUtils.getInstance().put("UserID", userId)
    }

    override fun clearUserInfo() {
        SPUtils.getInstance().remove("UserInfo")
        SPUtils.getInstance().remove("UserID")
    }
}
