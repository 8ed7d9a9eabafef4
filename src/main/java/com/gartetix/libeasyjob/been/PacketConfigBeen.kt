/*
 * Only account is nullable. showPacket defaults to 0, so a new instance hides the wallet.
 */
package com.gartetix.libeasyjob.been

/** Wallet settings: showPacket 0 hides the wallet; account is the balance; email is the business contact. */
class PacketConfigBeen {
    var showPacket: Int = 0
    var account: String? = null
    var email: String = ""
}
