package app.view

/**
 * 开关状态界面
 */
interface SwitchView : app.callback.TextCallback {
    /**
     * isSwitch is the on or off state to render.
     */
    fun showSwitch(isSwitch: Boolean)
}
