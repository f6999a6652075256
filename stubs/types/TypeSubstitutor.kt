// Stand-in for kotlin-reflect's TypeSubstitutor.
package types

class TypeSubstitutor private constructor(private val substitution: TypeSubstitution) {
    /** Replaces type parameters in the type by their arguments; the variance code is kept for the caller. */
    fun safeSubstitute(variance: Int, type: KotlinType): KotlinType {
        val replaced = substitution.get(type)
        if (replaced != null && !replaced.isStarProjection()) {
            val result = replaced.type()
            return TypeUtils.makeNullableAsSpecified(result, result.isMarkedNullable() || type.isMarkedNullable())
        }
        val arguments = type.arguments()
        if (arguments.isEmpty()) {
            return type
        }
        val substituted = arguments.map {
            if (it.isStarProjection()) it else TypeProjectionImpl(it.projectionKind(), safeSubstitute(it.projectionKind(), it.type()))
        }
        return UnwrappedType(type.`constructor`(), substituted, type.isMarkedNullable())
    }

    companion object {
        /** Replaces nothing. */
        @JvmField
        val EMPTY: TypeSubstitutor = TypeSubstitutor(object : TypeSubstitution() {
            override fun get(key: KotlinType): TypeProjection? = null
        })

        @JvmStatic
        fun create(substitution: TypeSubstitution): TypeSubstitutor = TypeSubstitutor(substitution)

        /** A parameter's variance with an argument's projection kind (codes 1 invariant, 2 in, 3 out); an in against an out conflicts. */
        @JvmStatic
        fun combineVariance(parameterVariance: Int, projectionKind: Int): Int {
            if (parameterVariance == 1) return projectionKind
            if (projectionKind == 1 || projectionKind == parameterVariance) return parameterVariance
            throw AssertionError("Variance conflict: type parameter variance '$parameterVariance' and projection kind '$projectionKind' cannot be combined")
        }

        @JvmStatic
        fun reportNull(index: Int) {
            throw IllegalArgumentException("Argument $index of TypeSubstitutor must not be null")
        }
    }
}
