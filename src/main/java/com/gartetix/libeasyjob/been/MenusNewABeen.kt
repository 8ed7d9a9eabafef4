/*
 * Mutable menu record; strings default to empty, and jumpType and type to 0.
 */
package com.gartetix.libeasyjob.been

/** A home menu entry: its icon and name, and where a tap leads (jumpType as in JobRouter). */
class MenusNewABeen {
    var name: String = ""
    var icon: String = ""
    var url: String = ""
    var jumpType: Int = 0
    var searchKey: String = ""
    var desc: String = ""
    var type: Int = 0
}
