// Stand-in for kotlin-reflect's KotlinType.
package types

abstract class KotlinType {
    abstract fun `constructor`(): TypeConstructor

    abstract fun arguments(): List<TypeProjection>

    abstract fun isMarkedNullable(): Boolean

    fun getConstructor(): TypeConstructor = `constructor`()

    fun getArguments(): List<TypeProjection> = arguments()

    open fun getAnnotations(): annotations.Annotations = annotations.EmptyAnnotations.INSTANCE

    /** The type itself, or a flexible type's wrapped form. */
    open fun unwrap(): KotlinType = this
}
