// Stand-in for Kotlin's KClass under an app-named type: a class reference that hands on to the served KClass.
package app.util2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface TypeRef : kt.c_2 {
    /** The served library's KClass behind this reference. */
    val real: KClass<Any>
}

@Suppress("UNCHECKED_CAST")
class TypeRefImpl(override val real: KClass<Any>) : TypeRef, KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass
    override fun equals(other: Any?): Boolean = real == (if (other is TypeRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
