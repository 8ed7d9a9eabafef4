package presenter

import app.base.BasePresenter

/** The web page screen's presenter; the page needs no requests of its own. */
class WebPresenter : BasePresenter<Any>()
