// Stand-in for kotlin-reflect's ClassDescriptor.
package descriptors

import types.KotlinType

interface ClassDescriptor : ClassOrPackageFragment {
    fun defaultType(): KotlinType
}
