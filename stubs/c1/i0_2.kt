// Stand-in for a merged apply-observer lambda under its obfuscated name: the recomposer's observer of applied snapshots.
package c1

class i0_2(@Suppress("UNUSED_PARAMETER") index: Int, val owner: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? = Unit
}
