/*
 * JSON holder for the login answer: userInfo stays null until it is filled, while its string
 * fields default to empty.
 */
package com.part_time.libcommon.been.json

/** The signed-in user as login answers it. */
class CommonUseInfoBeen {
    var userInfo: UserInfo? = null

    class UserInfo {
        var id: String = ""
        var headImg: String = ""
        var nickName: String = ""
    }
}
