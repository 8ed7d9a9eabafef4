/*
 * Mutable record of one application, defaulting to status 1 and concat_type 1, with empty strings
 * and a zero id and date.
 */
package com.gartetix.libeasyjob.been

/** One of the user's applications; status 1 to 4: signed up, accepted, at work, ended. */
class ApplyJobBeen {
    var job_id: Int = 0
    var title: String = ""
    var company_name: String = ""
    var create_date: Long = 0
    var status: Int = 1
    var concat_type: Int = 1
    var concat_user_id: String = ""
    var concat_url: String = ""
}
