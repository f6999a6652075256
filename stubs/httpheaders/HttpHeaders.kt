// Stand-in for OkHttp's cache header helpers under readable names: one header directive (HeaderItem) and HTTP date
// parsing (RFC 1123, as OkHttp's DatesKt reads it) into a GmtDate.
package httpheaders

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class HeaderItem(@JvmField val value: String)

object HttpDates {
    @JvmStatic
    fun parse(value: String): timestamps.GmtDate {
        val format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
        format.timeZone = TimeZone.getTimeZone("GMT")
        val date: Date = format.parse(value) ?: throw IllegalArgumentException("not an HTTP date: $value")
        return timestamps.GmtDate(date.time)
    }
}

/** A message's headers (OkHttp's Headers): get is the last value of a name, ignoring case; null when absent. */
class Headers(@JvmField val headers: okhttp3.Headers) {
    fun get(name: String): String? = headers[name]

    /** Every value of a name, in order; null when absent. */
    fun values(name: String): List<String>? = headers.values(name).ifEmpty { null }
}
