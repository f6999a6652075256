// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver.
package resolvelazy

import descriptors.DeclarationDescriptor
import descriptors.TypeParameterDescriptor
import javastructure.TypeParameterOwner
import resolvecontext.ResolverContext

/** Resolves the owner's own type parameters and hands the rest to the parent context's resolver. */
class LazyTypeParameterResolver(
    @JvmField val context: ResolverContext,
    @JvmField val containingDeclaration: DeclarationDescriptor,
    @JvmField val typeParameterOwner: TypeParameterOwner,
    @JvmField val typeParametersIndexOffset: Int
) : TypeParameterResolver {
    override fun resolveTypeParameter(parameter: Any?): TypeParameterDescriptor? =
        context.typeParameterResolver.resolveTypeParameter(parameter)
}
