/*
 * Declares saving, saving the id of, and clearing the signed-in user as an ARouter provider, so
 * callers fetch an implementation by route instead of constructing one.
 */
package com.part_time.libcommon.utils.aRoute

import com.alibaba.android.arouter.facade.template.IProvider
import com.part_time.libcommon.been.json.CommonUseInfoBeen

/** Keeps the signed-in user; reached through ARouter at "/UseInfo/SaveUserInfoService". */
interface ISaveUserInfoService : IProvider {
    fun saveUserInfo(been: CommonUseInfoBeen)

    fun saveUserId(userId: String)

    fun clearUserInfo()
}
