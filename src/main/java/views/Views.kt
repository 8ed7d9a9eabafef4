/*
 * Screen contracts through which the evaluation and fans or follow presenters show data, an empty
 * result, errors, messages and follow state.
 */
package views

import com.telsano.xian_job.model.json.evaluate.EvaluateDataJsonModel
import com.telsano.xian_job.model.json.fans_attention.FansAttentionDataBeen

interface EvaluateView {
    fun showEvaluateData(evaluateData: EvaluateDataJsonModel)
    fun showNoData()
}

interface FansAttentionView {
    fun onLoadError()
    fun showData(fansAttentionData: FansAttentionDataBeen)
    fun showMessage(msg: String)
    fun updateFollowStatus(isFollow: Boolean)
}
