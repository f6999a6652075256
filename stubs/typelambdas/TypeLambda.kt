// Stand-in for kotlin-reflect's lazy type lambdas (case 18: the type of a star projection).
package typelambdas

import types.TypeProjection

class TypeLambda(private val caseIndex: Int, private val projection: TypeProjection) : () -> Any? {
    override fun invoke(): Any? = projection.type()
}
