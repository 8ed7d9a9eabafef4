/*
 * Mutable detail record with empty-string and zero defaults. tags starts as a new empty list for
 * each instance, so adding to one detail's tags never touches another's.
 */
package com.gartetix.libeasyjob.been

/** A job's detail; concat_type 1 means applying in the app, any other opens concat_url. */
class JobPageDetailBeen {
    var id: Int = 0
    var title: String = ""
    var price: String = ""
    var unit: String = ""
    var work_content: String = ""
    var company_name: String = ""
    var concat_name: String = ""
    var concat_user_id: String = ""
    var concat_type: Int = 1
    var concat_url: String = ""
    var create_date: Long = 0
    var baoming_count: Int = 0
    var isCollect: Boolean = false
    var hasJl: Boolean = false
    var tags: MutableList<String> = ArrayList()
}
