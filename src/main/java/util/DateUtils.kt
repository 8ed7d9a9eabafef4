/*
 * Formats and parses dates with new SimpleDateFormat objects and works out ages in whole years.
 */
package util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Dates as the job board shows them. */
object DateUtils {
    /** Epoch milliseconds as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun format(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(time))

    /** "yyyy-MM-dd", or null when the text is not a date. */
    @JvmStatic
    fun parseDate(text: String): Date? = try {
        // A new SimpleDateFormat per call, since that class keeps parse state and is not
        // thread-safe. A ParseException on unreadable text becomes null.
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(text)
    } catch (e: Exception) {
        null
    }

    /** Full years from the birthday to today. */
    @JvmStatic
    fun getAge(birthday: Date): Int {
        val now = Calendar.getInstance()
        val born = Calendar.getInstance()
        born.time = birthday
        var age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR)
        // Month times 100 plus day orders the days of a year. Born month 5 day 15 and today month
        // 5 day 14 give 514 < 515, so the birthday has not come yet and a year comes off.
        if (now.get(Calendar.MONTH) * 100 + now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.MONTH) * 100 + born.get(Calendar.DAY_OF_MONTH)) {
            age--
        }
        return age
    }
}
