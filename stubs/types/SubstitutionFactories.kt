// Stand-in for kotlin-reflect's TypeConstructorSubstitution.Companion.create.
package types

import descriptors.TypeParameterDescriptor

class SubstitutionFactory {
    /** Maps the constructor's type parameters (its supertypes' declarations) to the arguments by index. */
    fun create(constructor: TypeConstructor, arguments: List<TypeProjection>): TypeSubstitution {
        val parameters = constructor.parameters()
        return IndexedSubstitution(parameters.toTypedArray(), arguments.toTypedArray(), false)
    }
}

object SubstitutionFactories {
    @JvmField
    val DEFAULT: SubstitutionFactory = SubstitutionFactory()
}

/** The type parameters of a constructor's class, where it names one. */
fun TypeConstructor.parameters(): List<TypeParameterDescriptor> =
    (this as? ParameterizedConstructor)?.typeParameters() ?: emptyList()

interface ParameterizedConstructor : TypeConstructor {
    fun typeParameters(): List<TypeParameterDescriptor>
}
