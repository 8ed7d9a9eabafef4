/*
 * Mutable profile record. A new instance reads as sex 1 and edu_status 1, with max_edu 0, below
 * the 1 to 7 range.
 */
package com.gartetix.libeasyjob.been

/**
 * The user's base profile. birthday is "yyyy-MM-dd"; max_edu 1 to 7 (primary school to doctorate);
 * edu_status 1 studying, 2 graduated; sex 1 male, 2 female.
 */
class UseBaseInfoBeen {
    var head_img: String = ""
    var head_img_key: String = ""
    var name: String = ""
    var birthday: String = ""
    var phone: String = ""
    var email: String = ""
    var qq: String = ""
    var wx: String = ""
    var height: String = ""
    var max_edu: Int = 0
    var edu_status: Int = 1
    var sex: Int = 1
    var tjInfo: String = ""
}
