/*
 * Withdrawal screen contract that receives the bound payment settings and the account info as
 * separate beans.
 */
package app.view

import com.gartetix.libeasyjob.been.UserSingleAccountInfoJobDataBeen
import com.gartetix.libeasyjob.been.WithdrawalBindPaySetJobBeen

interface WithdrawalView :app.callback.TextCallback {
   fun showBindPaySet(bindSet: WithdrawalBindPaySetJobBeen)

   fun showAccountInfo(info: UserSingleAccountInfoJobDataBeen)
}
