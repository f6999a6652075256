// Stand-in for kotlin's ClassBasedDeclarationContainer (a KClass backed by a Java class).
package jvmclasses

interface ClassBacked {
    fun jClass(): Class<*>
}
