/*
 * Both page and its list may be null, so readers must check each.
 */
package com.gartetix.libeasyjob.been

/** A page of the job search. */
class JobListBeen {
    var page: Page? = null

    class Page {
        var list: MutableList<JobPageDataBeen>? = null
    }
}
