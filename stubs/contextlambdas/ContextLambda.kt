// Stand-in for kotlin-reflect's lazy default-type-qualifier lambdas of a resolver context (case 2: for a class or package, 3: with annotations).
package contextlambdas

import resolvecontext.ResolverContext

class ContextLambda(private val caseIndex: Int, private val context: ResolverContext, private val extra: Any?) : () -> Any? {
    /** The default type qualifiers: this stand-in computes none beyond the parent context's. */
    override fun invoke(): Any? = context.defaultTypeQualifiers
}
