// Stand-in for Kotlin's KType under its obfuscated name: it is a KType, handing on to the one that kotlin-stdlib's reflection made.
package kt

import kotlin.reflect.KType

interface u_2 : KType

/** A KType of kotlin-stdlib seen as u_2. */
class TypeRef(@JvmField val type: KType) : u_2, types.TypeRef, KType by type {
    override fun equals(other: Any?): Boolean = (if (other is TypeRef) other.type else other) == type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
