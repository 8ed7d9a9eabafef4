/*
 * The balance is kept as a string, empty by default.
 */
package com.gartetix.libeasyjob.been

/** The wallet balance. */
class UserSingleAccountInfoJobDataBeen {
    var account: String = ""
}
