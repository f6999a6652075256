// Stand-in for Ktor's StringValuesBuilder under another name.
package stringvalues

interface StringValuesBuilder {
    /** The values appended so far, by name. */
    val values: Map<String, List<String>>

    fun appendAll(name: String, values: Iterable<String>)
}
