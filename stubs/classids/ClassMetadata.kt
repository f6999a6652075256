// Stand-in for kotlin-reflect's ClassId under a readable name: a class's fully qualified name.
package classids

data class ClassMetadata(private val fqName: String) {
    /** The class's fully qualified name (asSingleFqName). */
    fun classFinder(): String = fqName

    companion object {
        @JvmStatic
        fun from(type: Class<*>): ClassMetadata = ClassMetadata(type.name)
    }
}
