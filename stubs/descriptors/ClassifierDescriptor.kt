// Stand-in for kotlin-reflect's ClassifierDescriptor: a class or type parameter with its type constructor.
package descriptors

import types.TypeConstructor

interface ClassifierDescriptor : DeclarationDescriptor {
    fun getTypeConstructor(): TypeConstructor
}
