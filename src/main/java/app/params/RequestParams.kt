/*
 * Prebuilt form strings, sent as they are: buildPage(2) gives "page=2&pageSize=20", with a fixed
 * page size.
 */
package app.params

/** Form params of the promotion requests. */
object RequestParams {
    @JvmStatic
    fun buildPage(page: Int): String = "page=$page&pageSize=20"

    @JvmStatic
    fun buildAward(awardId: Int, type: Int): String = "awardId=$awardId&type=$type"
}
