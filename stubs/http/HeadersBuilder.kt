// Stand-in for Ktor's HeadersBuilder; hands on to it.
package http

import stringvalues.StringValuesBuilder

class HeadersBuilder(size: Int) : StringValuesBuilder {
    private val builder = io.ktor.http.HeadersBuilder(size)

    /**
     * Builds a fresh copy on each read, not Ktor's live map.
     */
    override val values: Map<String, List<String>>
        get() = builder.entries().associate { it.key to it.value }

    override fun appendAll(name: String, values: Iterable<String>) {
        builder.appendAll(name, values)
    }
}
