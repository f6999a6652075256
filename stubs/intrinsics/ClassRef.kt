// Stand-in for Kotlin's ClassReference under a readable name: a KClass over the library's, with javaClass().
package intrinsics

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassRef(val real: KClass<Any>) : reflect.KotlinClass, KClass<Any> by real, ClassBasedDeclarationContainer {
    constructor(type: Class<*>) : this((type as Class<Any>).kotlin)

    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    fun javaClass(): Class<*> = jClass

    override fun equals(other: Any?): Boolean = real == (if (other is ClassRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
