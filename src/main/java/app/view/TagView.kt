package app.view

interface TagView :app.callback.TextCallback{
    /**
     * Only the tag names reach the view, not the tag objects.
     */
    fun showTagNames(names: List<String>)

    fun setTagLoading(isLoading:Boolean)


}
