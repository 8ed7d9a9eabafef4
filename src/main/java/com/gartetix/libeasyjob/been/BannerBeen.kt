/*
 * Mutable banner record; strings start empty and the ints at 0.
 */
package com.gartetix.libeasyjob.been

/** A home banner: its image and where a tap leads (jumpType as in JobRouter). */
class BannerBeen {
    var bannerImgKey: String = ""
    var url: String = ""
    var jumpType: Int = 0
    var type: Int = 0
}
