// Stand-in for kotlin-reflect's TypeProjectionImpl.
package types

class TypeProjectionImpl(private val kind: Int, private val projectedType: KotlinType) : TypeProjection {
    constructor(type: KotlinType) : this(1, type)

    override fun projectionKind(): Int = kind

    override fun isStarProjection(): Boolean = false

    override fun type(): KotlinType = projectedType
}
