// Stand-in for kotlin-reflect's DeclarationDescriptor.
package descriptors

import names.Name

interface DeclarationDescriptor {
    fun getName(): Name

    fun containingDeclaration(): DeclarationDescriptor?
}
