package fg

import app.base.BasePresenter

/** The picture viewer has nothing to load: its picture comes with the intent. */
class SeePictureOnePresenter : BasePresenter<Any>()

/** The invitation rules are a fixed page. */
class InvitationPresenter : BasePresenter<Any>()
