package app.view

/**
 *显示接口处理结果数据
 */
interface ResultView: app.callback.TextCallback{
    /**
     * Gets both the result and a separate message for display.
     */
    fun showResult(result:String,message:String)

    fun showSuccess()

}
