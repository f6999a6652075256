// Stand-in for Compose's CompositionImpl under its obfuscated name: t invalidates all of its scopes.
package k1

open class x_2 {
    var invalidated: Boolean = false

    fun t() {
        invalidated = true
    }
}
