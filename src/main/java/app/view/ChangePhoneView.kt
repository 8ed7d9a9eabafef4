/*
 * View callbacks for the phone change, extending TextCallback.
 */
package app.view

interface ChangePhoneView : app.callback.TextCallback{
    /**
     * True once the new phone is bound.
     */
    fun setPhoneChanged(changed: Boolean)

    fun startCodeCountdown()
}
