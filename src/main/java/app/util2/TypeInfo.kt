// A Kotlin type as the Java-type computation reads it: its classifier and its argument projections.
package app.util2

interface TypeInfo {
    fun classifier(): Any?

    fun arguments(): List<TypeProjectionInfo>
}

/** A classifier that is a class. */
interface ClassInfo

/** A classifier that is a type parameter. */
interface TypeParameterInfo {
    val name: String
}

/** A type argument: variance code (0 star, 1 invariant, 2 in, 3 out) and its type (absent for a star). */
class TypeProjectionInfo(@JvmField val variance: Int, private val projected: TypeInfo?) {
    val type: TypeInfo
        get() = projected ?: throw IllegalStateException("A star projection has no type")
}

/** The when-mappings of the variance ordinal (invariant, in, out) for array element types. */
object VarianceMappings {
    @JvmField
    val ORDINALS: IntArray = intArrayOf(2, 1, 3)
}
