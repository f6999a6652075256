// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package descriptors

import types.KotlinType

interface TypeParameterDescriptor : ClassifierDescriptor {
    /** The variance code: 1 invariant, 2 in, 3 out. */
    fun variance(): Int

    fun defaultType(): KotlinType

    fun getVariance(): Int = variance()

    override fun getTypeConstructor(): types.TypeConstructor = defaultType().`constructor`()
}
