// Stand-in for Kotlin's KType under its obfuscated name: it hands every member on to the real type.
package kt

import kotlin.reflect.KType

open class u_2(@JvmField val real: KType) : KType by real {
    override fun equals(other: Any?): Boolean = real == ((other as? u_2)?.real ?: other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
