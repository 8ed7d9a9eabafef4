/*
 * One shared instance whose clear() wipes the saved nickname and avatar by writing empty strings
 * over both keys in the AppStorage.getMmkv() store, rather than removing the keys.
 */
package login

import helper.AppStorage

/** The job board's local sign-in state: the name and avatar kept at login. */
class LoginStateManager private constructor() {
    fun clear() {
        AppStorage.getMmkv().putString("WorkUserNickName", "")
        AppStorage.getMmkv().putString("WorkUserHeadImg", "")
    }

    companion object {
        private val instance = LoginStateManager()

        @JvmStatic
        fun getInstance(): LoginStateManager = instance
    }
}
