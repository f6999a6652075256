// Stand-in for kotlin-reflect's TypeConstructor.
package types

import descriptors.DeclarationDescriptor

interface TypeConstructor {
    fun supertypes(): Collection<KotlinType>

    fun declarationDescriptor(): DeclarationDescriptor? = null

    fun getDeclarationDescriptor(): descriptors.ClassifierDescriptor? = declarationDescriptor() as? descriptors.ClassifierDescriptor

    /**
     * Empty unless a ParameterizedConstructor; in kotlin-reflect each constructor supplies its
     * own.
     */
    fun getParameters(): List<descriptors.TypeParameterDescriptor> = parameters()

    fun getBuiltIns(): builtins.BuiltIns = builtins.BuiltIns
}
