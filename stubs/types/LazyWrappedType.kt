// Stand-in for kotlin-reflect's LazyWrappedType: a type computed on first use.
package types

class LazyWrappedType(private val storage: Any?, private val computation: () -> Any?) : KotlinType() {
    private val delegate: KotlinType by lazy { computation.invoke() as KotlinType }

    override fun `constructor`(): TypeConstructor = delegate.`constructor`()

    override fun arguments(): List<TypeProjection> = delegate.arguments()

    override fun isMarkedNullable(): Boolean = delegate.isMarkedNullable()
}
