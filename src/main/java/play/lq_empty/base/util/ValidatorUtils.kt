package play.lq_empty.base.util

/** Input checks. */
object ValidatorUtils {
    /** A mainland mobile number: 11 digits starting with 13 to 19. */
    @JvmStatic
    fun isPhone(text: String): Boolean = Regex("^1[3-9]\\d{9}$").matches(text)
}
