/*
 * Presenter for the promotion screens that loads the friend list and talent index from the
 * userFriend endpoints and claims awards. It parses replies with fastjson and hands the beans to
 * PromotionView. Every request goes through HttpManager with a ResultCallback built from the
 * view's context. In the two loaders a failure status of 1 is silently ignored. In receiveAward,
 * status 1 counts as a successful claim and triggers a reload of the friend list.
 */
package app.presenter

import com.alibaba.fastjson.JSON
import com.telsano.xian_job.model.json.ivitation.PromotionReachedBeen
import com.telsano.xian_job.model.json.ivitation.PromotionTalentIndexBeen
import app.base.BasePresenter
import app.http.HttpManager
import app.contract.PromotionView
import app.params.RequestParams
import app.net.ResultCallback

/**
 * 数据交互介质
 */
class PromotionPresenter : BasePresenter<PromotionView>(){
    override fun onStart() {
    }

    override fun onDestroy() {
    }

    //请求 推广数据
    fun loadFriendList(paged:Boolean = false,page:Int = 1){
        // Paging params are sent only when paged is true. For example, loadFriendList(true,
        // 3) sends page 3, while loadFriendList() sends an empty body.
        val url = "/userFriend/flData2"
        // The page params are built on every call, even when paged is false and they go unused.
        val params = RequestParams.buildPage(page)
        HttpManager.instance().requestWithResult(view.context, url,
                if (paged)params else "",object :ResultCallback(view.context){
            override fun onSuccess(resultData: String) {
                val data = JSON.parseObject(resultData,PromotionReachedBeen::class.java)
                view?.showFriendList(data)
            }
            override fun onFailure(status: Int,message: String?) {
                // Status 1 is skipped to match receiveAward, where 1 arrives in onFailure as a
                // success. Any other status shows the server message, or an empty string when the
                // message is null.
                if(status != 1){
                    view?.showMessage(message ?: "")
                }
            }
        })
    }

    //请求 推广 达人Index
    fun loadTalentIndex(){
        HttpManager.instance().requestWithResult(view.context, "/userFriend/drIndex2","",
                object :ResultCallback(view.context){
                    override fun onSuccess(resultData: String) {
                        val data = JSON.parseObject(resultData,PromotionTalentIndexBeen::class.java)
                        view?.showTalentIndex(data)
                    }

                    override fun onFailure(status: Int,message: String?) {
                        if(status != 1){
                            view?.showMessage(message ?: "")
                        }
                    }
                })
    }

    fun receiveAward(awardId:Int,type:Int){
        val params = RequestParams.buildAward(awardId,type)
        HttpManager.instance().requestAction(view.context,"/userFriend/getFlAward2",params,
                object :ResultCallback(view.context){
                    // The claim outcome is decided by status in onFailure, so nothing is done
                    // here.
                    override fun onSuccess(resultData: String) {
                    }
                    override fun onFailure(status: Int,message: String?) {
                        //状态1表示领取成功，随后刷新推广数据
                        if (status == 1){
                            view?.showMessage("领取成功")
                            // Called with its defaults, so the reload sends no paging params.
                            loadFriendList()
                        }else{
                            view?.showMessage(message ?: "")
                        }
                    }
                })
    }




}
