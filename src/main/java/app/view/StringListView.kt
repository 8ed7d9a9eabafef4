/*
 * Contract for screens that only display a list of strings.
 */
package app.view

/**
 * 简单展示【多个】String列表界面
 */
interface StringListView : app.callback.TextCallback{
    fun showStrings(array: List<String>)
}
