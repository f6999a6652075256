// Stand-in for kotlin-reflect's KotlinClassHeader under a readable name: a class file's Kotlin metadata.
package metadata

import metaversions.KotlinVersion

class KotlinClassHeader(
    @JvmField val kind: KindValue?,
    @JvmField val version: KotlinVersion,
    @JvmField val data: Array<String>?,
    @JvmField val incompatibleData: Array<String>?,
    @JvmField val extraString: String?,
    @JvmField val packageName: String?,
    @JvmField val extraInt: Int,
)
