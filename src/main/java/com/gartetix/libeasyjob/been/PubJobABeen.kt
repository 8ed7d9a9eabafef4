/*
 * Mutable posting form, in which tags is a separate empty list for each instance.
 */
package com.gartetix.libeasyjob.been

/** A job as the employer posts it. */
class PubJobABeen {
    var title: String = ""
    var price: String = ""
    var unit: String = ""
    var work_content: String = ""
    var concat_name: String = ""
    var tags: MutableList<String> = ArrayList()
}
