package app.view

/**
 *显示接口处理结果数据
 */
interface ResultView: app.callback.TextCallback{
    /**
     * The url and key of the uploaded picture.
     */
    fun showUploadedImage(imgUrl:String,imgKey:String)

    fun showSuccess()

}
