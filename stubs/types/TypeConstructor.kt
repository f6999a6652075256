// Stand-in for kotlin-reflect's TypeConstructor.
package types

import descriptors.DeclarationDescriptor

interface TypeConstructor {
    fun supertypes(): Collection<KotlinType>

    fun declarationDescriptor(): DeclarationDescriptor? = null
}
