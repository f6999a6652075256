// Stand-in for kotlin-reflect's TypeProjection.
package types

interface TypeProjection : Projection {
    /** The projection kind code: 1 invariant, 2 in, 3 out. */
    fun projectionKind(): Int

    override fun isStarProjection(): Boolean

    fun type(): KotlinType

    override fun getType(): KotlinType = type()

    override fun getProjectionKind(): Int = projectionKind()

    companion object {
        /** Read (and dropped) by the decompiled request calls where the source named KTypeProjection's companion. */
        @JvmField
        val COMPANION: TypeProjection? = null
    }
}
