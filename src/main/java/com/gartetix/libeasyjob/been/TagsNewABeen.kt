/*
 * choice defaults to false, so a new tag starts unselected.
 */
package com.gartetix.libeasyjob.been

/** A work type on the home screen; searchVal is the key its jobs are searched by. */
class TagsNewABeen {
    var name: String = ""
    var searchVal: String = ""
    var choice: Boolean = false
}
