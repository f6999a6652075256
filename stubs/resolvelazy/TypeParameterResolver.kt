// Stand-in for kotlin-reflect's TypeParameterResolver.
package resolvelazy

import descriptors.TypeParameterDescriptor

interface TypeParameterResolver {
    fun resolveTypeParameter(parameter: Any?): TypeParameterDescriptor?
}
