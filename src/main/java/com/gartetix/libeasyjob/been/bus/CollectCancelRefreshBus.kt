package com.gartetix.libeasyjob.been.bus

/**
 *  收藏和取消收藏刷新
 */
class CollectCancelRefreshBus
