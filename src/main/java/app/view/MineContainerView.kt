/*
 * View contract for the personal center: each load's result or message arrives here, and
 * setRefreshing switches the refresh state.
 */
package app.view

import com.telsano.xian_job.model.been.MeCenterBeen
import com.telsano.xian_job.model.json.CustomerUserIdDataBeen

interface MineContainerView {
    fun showCenterData(centerBeen: MeCenterBeen)
    fun showCustomerUserId(been: CustomerUserIdDataBeen)
    fun showMessage(s: String?)
    fun setRefreshing(enabled: Boolean)
}
