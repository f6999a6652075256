// Stand-in for kotlin-reflect's CapturedType.
package captured

import types.KotlinType
import types.TypeConstructor
import types.TypeProjection

class CapturedType(
    @JvmField val typeProjection: TypeProjection,
    private val typeConstructor: CapturedTypeConstructor,
    private val markedNullable: Boolean,
    @JvmField val attributes: Any?
) : KotlinType() {
    override fun `constructor`(): TypeConstructor = typeConstructor

    override fun arguments(): List<TypeProjection> = emptyList()

    override fun isMarkedNullable(): Boolean = markedNullable
}
