// Stand-in for Ktor's URLBuilder under its obfuscated name: url is the served builder, j its query parameters, i the encoded ones.
package ur

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class d0_2 {
    @JvmField val url = URLBuilder()
    @JvmField val j = ax.k(url.parameters)
    /** Its encoded query parameters. */
    @JvmField val i = ax.k(url.encodedParameters)

    /** takeFrom(text): a path alone keeps the host, which the client's default request gives. */
    fun takeFrom(text: String) {
        url.takeFrom(text)
    }
}
