/*
 * Declares the callbacks a withdrawal screen implements so other code can drive it: messages, user
 * and bind info, refresh state and submission.
 */
package contract

import com.telsano.xian_job.model.json.SetBindInfoBeen
import com.telsano.xian_job.model.json.withdrawal.WithdrawalUserInfo

interface WithdrawalView {
    fun fillFromActivity()
    fun onWxLoginClick()
    fun submitWithdrawal(completed: Boolean)
    fun showMessage(message: String)
    fun showUserInfo(userInfo: WithdrawalUserInfo)
    fun showBindInfo(bindInfoBeen: SetBindInfoBeen)
    fun onRefresh(isRefresh: Boolean)
}
