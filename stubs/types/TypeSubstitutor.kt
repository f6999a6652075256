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
        @JvmStatic
        fun create(substitution: TypeSubstitution): TypeSubstitutor = TypeSubstitutor(substitution)
    }
}
