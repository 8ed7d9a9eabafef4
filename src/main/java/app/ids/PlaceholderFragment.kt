/*
 * Fragment on the MVP base whose initialize and release hooks do nothing.
 */
package app.ids

import contract.CallbackContract
import mvp.BaseMvpFragment

class PlaceholderFragment : BaseMvpFragment<Any>(), CallbackContract {

    override fun initialize() {
    }

    override fun release() {
    }

    companion object
}
