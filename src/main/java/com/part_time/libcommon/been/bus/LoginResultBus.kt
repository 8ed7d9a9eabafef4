package com.part_time.libcommon.been.bus

/** Posted when a login ends. */
class LoginResultBus(val isLogin: Boolean)
