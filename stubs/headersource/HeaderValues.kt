// Stand-in for a header source (a StringValues view): its names and the values of each.
package headersource

interface HeaderValues {
    fun names(): Set<String>

    fun getAll(name: String): List<String>?
}
