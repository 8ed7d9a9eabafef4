package com.part_time.libcommon.widget

import com.youth.banner.adapter.BannerImageAdapter

/** Banner pages that are one image each. */
abstract class ImageBannerAdapter<T>(list: List<T>) : BannerImageAdapter<T>(list)
