// Stand-in for kotlin-reflect's FunctionClassDescriptor.
package functiontypes

import descriptors.ClassDescriptor
import descriptors.TypeParameterDescriptor

interface FunctionClass : ClassDescriptor {
    val typeParameters: List<TypeParameterDescriptor>

    fun thisAsReceiverParameter(): Any?
}
