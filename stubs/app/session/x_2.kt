// Stand-in for Compose foundation's clickable node (its press holder) under its obfuscated name: w is the current press.
package app.session

open class x_2 {
    @JvmField
    var w: f0.n_2? = null
}
