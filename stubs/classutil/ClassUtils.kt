// Stand-in for kotlin-reflect's DescriptorUtils.getSuperClassDescriptor.
package classutil

import descriptors.ClassDescriptor

object ClassUtils {
    @JvmStatic
    fun superClassOf(descriptor: ClassDescriptor): ClassDescriptor? {
        for (supertype in descriptor.defaultType().`constructor`().supertypes()) {
            val declaration = supertype.`constructor`().declarationDescriptor()
            // Interfaces count here; kotlin-reflect skips them.
            if (declaration is ClassDescriptor) {
                return declaration
            }
        }
        return null
    }
}
