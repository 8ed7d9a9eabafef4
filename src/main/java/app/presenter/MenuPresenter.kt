/*
 * Presenter that posts an empty body to the findMenus endpoint and parses the JSON reply with
 * fastjson into FindMenusDataBeen. It then passes the bean to the attached MenuView. The onStart
 * and onDestroy hooks do nothing.
 */
package app.presenter

import com.alibaba.fastjson.JSON
import com.telsano.xian_job.model.json.FindMenusDataBeen
import app.base.BasePresenter
import app.http.HttpManager
import app.http.JsonCallback
import app.contract.MenuView

class MenuPresenter : BasePresenter<MenuView>(){
    override fun onStart() {

    }

    override fun onDestroy() {
    }

    fun loadMenus(){
        HttpManager.instance().request(view.context,"/index/findMenus","",
                object :JsonCallback(view.context){
                    override fun onSuccess(json: String) {
                        val bean = JSON.parseObject(json, FindMenusDataBeen::class.java)
                        view?.showMenus(bean)
                    }
                })
    }


}
