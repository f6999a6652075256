// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl.
package captured

import types.KotlinType
import types.TypeConstructor
import types.TypeProjection

class CapturedTypeConstructor(@JvmField val projection: TypeProjection) : TypeConstructor {
    /**
     * Always the projection's type; kotlin-reflect gives Any? unless out-projected.
     */
    override fun supertypes(): Collection<KotlinType> = listOf(projection.type())

    fun getProjection(): TypeProjection = projection
}
