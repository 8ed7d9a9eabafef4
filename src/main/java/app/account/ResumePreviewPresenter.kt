/*
 * Gives the resume preview screen its base info and its resume by passing the shared request
 * functions a way to show each result.
 */
package app.account

import android.content.Context
import app.base.BasePresenter
import app.view.VitaResumeView

class ResumePreviewPresenter : BasePresenter<VitaResumeView>() {

    fun loadBaseInfo(context: Context) = requestBaseInfo(context) { view, info -> view.showBaseInfo(info) }

    /** The resume, or null when the user has none. */
    fun loadVita(context: Context) = requestVita(context) { view, vita -> view.showVita(vita) }
}
