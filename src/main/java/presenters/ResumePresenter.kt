/*
 * Drives the resume screen. The two load functions hand the base info and the resume to the
 * ResumeView. showEditDialog opens a popup for one section, and its confirm button posts the text
 * through saveVita. A successful save shows a toast text on the view and then calls loadVita, so
 * the screen redraws from the server's copy and not from the edited text.
 */
package presenters

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import app.account.requestBaseInfo
import app.account.requestVita
import app.base.BasePresenter
import app.callback.ResponseCallback
import app.popup.CenterPopupView
import app.request.RequestExecutor
import app.sign.RequestSigner
import app.view.ResumeView
import com.alibaba.fastjson.JSON
import com.gartetix.libeasyjob.been.VitaBeen
import com.peldetor.yjz.R
import play.lq_empty.base.been.ResponseBeen

class ResumePresenter : BasePresenter<ResumeView>() {

    fun loadUserInfo(context: Context) = requestBaseInfo(context) { view, info -> view.showBaseInfo(info) }

    /** The resume; a user without one gets all sections empty. */
    fun loadVita(context: Context) = requestVita(context) { view, vita -> view.showVita(vita ?: VitaBeen()) }

    /**
     * Edits one resume section (type 1 education, 2 work, 3 expectation, 4 skills, 5 self-assessment)
     * in a popup; saving sends it and reloads the resume.
     */
    fun showEditDialog(context: Context, title: String, content: String, hint: String, type: Int) {
        object : CenterPopupView(context) {
            override fun getImplLayoutId(): Int = R.layout.xpop_setp_modify_resume

            override fun onCreate() {
                findViewById<TextView>(R.id.tvTitle)!!.text = title
                val edit = findViewById<EditText>(R.id.editContent)!!
                edit.setText(content)
                edit.hint = hint
                findViewById<TextView>(R.id.tvCancel)!!.setOnClickListener { dismiss() }
                findViewById<TextView>(R.id.tvSure)!!.setOnClickListener {
                    dismiss()
                    // The EditText is read on tap, after dismiss(), so the text sent is whatever
                    // was typed when confirm was pressed; cancel sends nothing.
                    saveVita(context, type, edit.text.toString())
                }
            }
        }.show()
    }

    private fun saveVita(context: Context, type: Int, content: String) {
        // For type 3 and the text "abc" the body is {"type":3,"content":"abc"}. This one string
        // goes both into the request and, with the path, to the signer.
        val json = JSON.toJSONString(mapOf("type" to type, "content" to content))
        RequestExecutor.execute(api(context).saveVitae(json, RequestSigner.sign(context, json, "/goodSelect/saveVita")), context,
            object : ResponseCallback {
                override fun onSuccess(responseBeen: ResponseBeen) {
                    currentView()?.onTextReceived("保存成功")
                    loadVita(context)
                }

                override fun onError(e: Throwable, msg: String) {
                    // A failure only shows the message and does not reload, so the screen keeps
                    // its earlier content.
                    currentView()?.onTextReceived(msg)
                }
            })
    }
}
