/*
 * Screen contracts that presenters call back into: each exposes its Context, the menu screen takes
 * the loaded menus, and the promotion screen takes friend and talent data or a text message.
 */
package app.contract

import android.content.Context
import com.telsano.xian_job.model.json.FindMenusDataBeen
import com.telsano.xian_job.model.json.ivitation.PromotionReachedBeen
import com.telsano.xian_job.model.json.ivitation.PromotionTalentIndexBeen

interface MenuView {
    val context: Context
    fun showMenus(menus: FindMenusDataBeen)
}

interface PromotionView {
    val context: Context
    fun showFriendList(data: PromotionReachedBeen)
    fun showTalentIndex(data: PromotionTalentIndexBeen)
    fun showMessage(message: String)
}
