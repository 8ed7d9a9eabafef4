package mvp

import app.base.BasePresenter

/** The business cooperation screen's presenter; the screen shows a stored email only. */
class BusinessCooperationPresenter : BasePresenter<Any?>()
