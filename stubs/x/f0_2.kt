// Stand-in for an R8-merged suspend predicate under its obfuscated name; kind 2 is { durationScale -> durationScale > 0f }.
package x

class f0_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> (value as Float) > 0f
        else -> throw IllegalStateException("x.f0_2 kind $kind")
    }
}
