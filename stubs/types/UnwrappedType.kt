// Stand-in for kotlin-reflect's UnwrappedType: a type with its own constructor, arguments and nullability.
package types

open class UnwrappedType(
    private val typeConstructor: TypeConstructor,
    private val typeArguments: List<TypeProjection>,
    private val markedNullable: Boolean
) : KotlinType() {
    override fun `constructor`(): TypeConstructor = typeConstructor

    override fun arguments(): List<TypeProjection> = typeArguments

    override fun isMarkedNullable(): Boolean = markedNullable
}
