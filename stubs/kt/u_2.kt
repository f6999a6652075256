// Stand-in for Kotlin's KType under its obfuscated name: it is a KType, handing on to the one that kotlin-stdlib's reflection made.
package kt

import kotlin.reflect.KType

interface u_2 : KType

/** A KType of kotlin-stdlib seen as u_2. */
class TypeRef(@JvmField val type: KType) : u_2, types.TypeRef, app.util2.TypeInfo, KType by type {
    /** As app.util2.TypeInfo: the classifier and the arguments (variance code 0 star, 1 invariant, 2 in, 3 out). */
    override fun classifier(): Any? = type.classifier

    override fun arguments(): List<app.util2.TypeProjectionInfo> = type.arguments.map {
        app.util2.TypeProjectionInfo(if (it.variance == null) 0 else it.variance!!.ordinal + 1, it.type?.let(::TypeRef))
    }

    override fun equals(other: Any?): Boolean = (if (other is TypeRef) other.type else other) == type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
