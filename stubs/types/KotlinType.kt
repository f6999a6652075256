// Stand-in for kotlin-reflect's KotlinType.
package types

abstract class KotlinType {
    abstract fun `constructor`(): TypeConstructor

    abstract fun arguments(): List<TypeProjection>

    abstract fun isMarkedNullable(): Boolean
}
