// Stand-in for kotlin-reflect's IndexedParametersSubstitution.
package types

import descriptors.TypeParameterDescriptor

class IndexedSubstitution(
    @JvmField val parameters: Array<TypeParameterDescriptor>,
    @JvmField val arguments: Array<TypeProjection>,
    private val approximateContravariant: Boolean
) : TypeSubstitution() {
    override fun get(key: KotlinType): TypeProjection? {
        val declaration = key.`constructor`().declarationDescriptor() as? TypeParameterDescriptor ?: return null
        // Searched by equality here; kotlin-reflect uses the parameter's own index instead.
        val index = parameters.indexOf(declaration)
        return if (index in arguments.indices) arguments[index] else null
    }

    override fun approximateCapturedTypes(): Boolean = approximateContravariant
}
