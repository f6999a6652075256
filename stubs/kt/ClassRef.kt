// Stand-in for Kotlin's ClassReference (final there) under the obfuscated KClass name kt.c_2.
package kt

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassRef(val real: KClass<Any>) : c_2, types.ClassRef, app.util2.ClassKey, KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass
    override fun equals(other: Any?): Boolean = real == unwrap(other as? KClass<*>)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The library's KClass behind a ClassRef; any other KClass as it is. */
        @JvmStatic
        fun unwrap(kClass: KClass<*>?): KClass<*>? = if (kClass is ClassRef) kClass.real else kClass
    }
}
