// Stand-in for Ktor's decodeURLQueryComponent (with its default mask); hands on to it.
package http

import io.ktor.http.decodeURLQueryComponent

object UrlEncoding {
    /** decodeURLQueryComponent(text, start, end, plusIsSpace): mask bit 2 unset means plusIsSpace is given as true. */
    @JvmStatic
    fun decode(start: Int, end: Int, mask: Int, text: String): String {
        val from = if ((mask and 1) != 0) 0 else start
        val to = if ((mask and 2) != 0) text.length else end
        return text.decodeURLQueryComponent(from, to, (mask and 4) == 0)
    }
}
