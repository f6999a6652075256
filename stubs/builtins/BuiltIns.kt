// Stand-in for kotlin-reflect's KotlinBuiltIns.isBuiltIn.
package builtins

import descriptors.DeclarationDescriptor

object BuiltIns {
    /** True when the declaration sits in a built-in package (kotlin.*). */
    @JvmStatic
    fun isBuiltIn(descriptor: DeclarationDescriptor): Boolean {
        var current: DeclarationDescriptor? = descriptor
        while (current != null) {
            if (current is BuiltInPackage) {
                return true
            }
            current = current.containingDeclaration()
        }
        return false
    }
}

/** Marks a package fragment of the built-ins. */
interface BuiltInPackage : DeclarationDescriptor
