/*
 * The wrapper's validInfo stays null until set. Each image has both a key and a url, and
 * ValidInfo's strings default to empty and status to 0, so an instance filled with no data reads
 * as in review.
 */
package com.gartetix.libeasyjob.been

/** The company's certification, null before one is sent; status 0 in review, 1 passed, -1 refused. */
class ValidInfoEnterpriseCertificationABeen {
    var validInfo: ValidInfo? = null

    class ValidInfo {
        var id: String = ""
        var status: Int = 0
        var reason: String = ""
        var companyName: String = ""
        var concatPhone: String = ""
        var concatWx: String = ""
        var companyIndustray: String = ""
        var companyHuman: String = ""
        var introduce: String = ""
        var logoKey: String = ""
        var yyzzKey: String = ""
        var otherZsKey: String = ""
        var logoUrl: String = ""
        var yyzzUrl: String = ""
        var otherZsUrl: String = ""
    }
}
