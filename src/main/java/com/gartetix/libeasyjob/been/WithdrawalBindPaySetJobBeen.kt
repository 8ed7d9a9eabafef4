/*
 * Mutable record; a new instance reads as not real-named and not bound, with remainCount 0 and
 * empty details.
 */
package com.gartetix.libeasyjob.been

/** Whether the user may withdraw: real-name state and the bound pay account, with their details. */
class WithdrawalBindPaySetJobBeen {
    var isRealName: Boolean = false
    var isBind: Boolean = false
    var sfz: String = ""
    var name: String = ""
    var bindWxNickName: String = ""
    var alipayNum: String = ""
    var headImgUrl: String = ""
    var remainCount: Int = 0
}
