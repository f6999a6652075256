// Stand-in for kotlin-reflect's DescriptorUtils helpers (propertyIfAccessor, firstOverridden, fqName).
package descriptorutil

import descriptors.CallableMemberDescriptor
import descriptors.DeclarationDescriptor
import descriptors.PropertyAccessor

object DescriptorUtils {
    /** No resolution flags are set. */
    const val FLAGS: Int = 0

    /** The built-ins that every declaration here sees. */
    @JvmStatic
    fun builtIns(descriptor: DeclarationDescriptor): builtins.BuiltIns = builtins.BuiltIns

    @JvmStatic
    fun propertyIfAccessor(descriptor: CallableMemberDescriptor): CallableMemberDescriptor =
        if (descriptor is PropertyAccessor) descriptor.correspondingProperty() else descriptor

    /** The descriptor itself or the first of its overridden descriptors, depth first, that matches. */
    @JvmStatic
    fun firstOverridden(descriptor: CallableMemberDescriptor, predicate: Function1<CallableMemberDescriptor, Boolean>): CallableMemberDescriptor? {
        if (predicate.invoke(descriptor)) {
            return descriptor
        }
        for (overridden in descriptor.overriddenDescriptors()) {
            val found = firstOverridden(overridden, predicate)
            if (found != null) {
                return found
            }
        }
        return null
    }

    /** The dotted name of the declaration and its containers. */
    @JvmStatic
    fun fqName(descriptor: DeclarationDescriptor): String {
        val parent = descriptor.containingDeclaration()
        val name = descriptor.getName().asString()
        return if (parent == null) name else fqName(parent) + "." + name
    }
}
