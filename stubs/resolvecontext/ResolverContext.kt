// Stand-in for kotlin-reflect's LazyJavaResolverContext.
package resolvecontext

import resolvelazy.ResolverComponents
import resolvelazy.TypeParameterResolver

class ResolverContext(
    @JvmField val components: ResolverComponents,
    @JvmField val typeParameterResolver: TypeParameterResolver,
    private val delegateForDefaultTypeQualifiers: Lazy<*>
) {
    val defaultTypeQualifiers: Any? get() = delegateForDefaultTypeQualifiers.value
}
