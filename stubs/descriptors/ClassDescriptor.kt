// Stand-in for kotlin-reflect's ClassDescriptor.
package descriptors

import types.KotlinType

interface ClassDescriptor : ClassOrPackageFragment, ClassifierDescriptor {
    fun defaultType(): KotlinType

    override fun getTypeConstructor(): types.TypeConstructor = defaultType().`constructor`()

    /** The class kind: 1 class, 2 interface, 3 enum class, 4 enum entry, 5 annotation class, 6 object. */
    fun getKind(): Int = 1
}
