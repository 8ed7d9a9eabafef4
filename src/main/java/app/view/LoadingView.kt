package app.view

interface LoadingView : app.callback.TextCallback{
    /**
     * True shows the loading state, false hides it.
     */
    fun setLoading(isLoading: Boolean)

    fun showEmpty()
}
