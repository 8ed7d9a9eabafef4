/*
 * Contract for showing tag names and setting the published state.
 */
package app.view

interface TagView :app.callback.TextCallback{
    fun showTagNames(names: List<String>)

    fun setPublished(published:Boolean)


}
