// Stand-in for Ktor's HeadersImpl; hands on to it.
package http

class HeadersImpl(values: Map<*, *>) : Headers {
    @Suppress("UNCHECKED_CAST")
    private val delegate = io.ktor.http.HeadersImpl(values as Map<String, List<String>>)

    override val caseInsensitiveName: Boolean get() = delegate.caseInsensitiveName

    override fun getAll(name: String): List<String>? = delegate.getAll(name)

    override fun names(): Set<String> = delegate.names()

    override fun entries(): Set<Map.Entry<String, List<String>>> = delegate.entries()

    override fun isEmpty(): Boolean = delegate.isEmpty()

    override fun toString(): String = "Headers " + entries()
}
