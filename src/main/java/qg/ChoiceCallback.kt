/*
 * Receives the recharge option a user picked, as one RechargeChoiceBeen.
 */
package qg

import com.telsano.xian_job.model.been.RechargeChoiceBeen

interface ChoiceCallback {
    fun onChoice(choiceBeen: RechargeChoiceBeen)
}
