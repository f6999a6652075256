// Stand-in for kotlin-reflect's JvmMetadataVersion under a readable name: the metadata version a class was written
// with; a version is readable unless it is 0.x or 1.0, or newer than the current one (one minor newer is allowed
// unless strict).
package metaversions

class KotlinVersion(numbers: IntArray?, @JvmField val isStrict: Boolean) {
    @JvmField val major: Int = numbers?.getOrNull(0) ?: 0
    @JvmField val minor: Int = numbers?.getOrNull(1) ?: 0

    fun isCompatible(current: KotlinVersion): Boolean {
        if (major == 0 || (major == 1 && minor == 0)) {
            return false
        }
        val limitMinor = if (isStrict) current.minor else current.minor + 1
        return major < current.major || (major == current.major && minor <= limitMinor)
    }

    companion object {
        /** The version this runtime reads: the Kotlin standard library's. */
        @JvmField val CURRENT = KotlinVersion(intArrayOf(kotlin.KotlinVersion.CURRENT.major, kotlin.KotlinVersion.CURRENT.minor), false)
    }
}
