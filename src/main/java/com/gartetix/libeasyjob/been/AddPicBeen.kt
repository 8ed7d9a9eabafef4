/*
 * A new instance has empty fields and isDelete false, the state of the add slot.
 */
package com.gartetix.libeasyjob.been

/** A feedback picture: its uploaded url and key; isDelete marks an uploaded one (the add slot has none). */
class AddPicBeen {
    var picPath: String = ""
    var imgKey: String = ""
    var isDelete: Boolean = false
}
