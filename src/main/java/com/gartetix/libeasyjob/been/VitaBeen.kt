/*
 * All five sections default to empty, so a new instance has none written.
 */
package com.gartetix.libeasyjob.been

/** The resume's five sections; an empty one has not been written. */
class VitaBeen {
    var edu_experience: String = ""
    var work_experience: String = ""
    var expect_experience: String = ""
    var skill_experience: String = ""
    var self_experience: String = ""
}
