/*
 * Mutable row record; strings default to empty and the numbers to 0.
 */
package com.gartetix.libeasyjob.been

/** One job in a list. create_date is in epoch milliseconds. */
class JobPageDataBeen {
    var id: Int = 0
    var title: String = ""
    var price: String = ""
    var unit: String = ""
    var company_name: String = ""
    var create_date: Long = 0
}
