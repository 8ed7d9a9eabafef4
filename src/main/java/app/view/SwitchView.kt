package app.view

/**
 * 开关状态界面
 */
interface SwitchView : app.callback.TextCallback {
    /**
     * True once the account is cancelled.
     */
    fun setLoggedOff(loggedOff: Boolean)
}
