/*
 * Mutable record; status defaults to 0, so a new instance reads as in review.
 */
package com.gartetix.libeasyjob.been

/** A job the employer posted; status 0 in review, 1 passed, -1 refused. */
class PubJobEdABeen {
    var id: Int = 0
    var title: String = ""
    var price: String = ""
    var unit: String = ""
    var status: Int = 0
    var create_date: Long = 0
}
