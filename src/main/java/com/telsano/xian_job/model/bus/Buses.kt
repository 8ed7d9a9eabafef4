/*
 * Small immutable events for EventBus, each carrying only the values its receivers read.
 */
package com.telsano.xian_job.model.bus

/** Switches the user centre to the page of a role: 1 ordinary user, 2 task master. */
class MineIndexRoleBus(val recOrPubRole: Int)

/** A follow or unfollow was done. */
class TaskFollowNumBus(val isFollow: Boolean)

class BindPhoneBus(val result: Boolean)

class ModifyAlipayInfoBus(val alipayInfo: String?)

/** Asks the home page to open the invitation (2). */
class SignIntentHallBus(val type: Int)

/** A WeChat answer: type 1 login (code set), 2 share. */
class WeiXin(val type: Int, val errCode: Int, code: String?) {
    /**
     * A null code becomes an empty string, so readers of code never see null.
     */
    val code: String = code ?: ""
}

/** A WeChat Pay answer: code 0 paid. */
class WxPayResultBus(val code: Int)
