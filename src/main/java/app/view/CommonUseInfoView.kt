package app.view

import com.part_time.libcommon.been.json.CommonUseInfoBeen

/**
 * Screen contract for showing common-use info and plain text messages.
 */
interface CommonUseInfoView : app.callback.TextCallback {
    fun showCommonUseInfo(useInfo: CommonUseInfoBeen)

    fun showMessage(message: String)
}
