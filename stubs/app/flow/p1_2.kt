// Stand-in for the auto-scroll margins (dp) under an obfuscated holder name: a is the leading, b the trailing margin.
package app.flow

object p1_2 {
    @JvmField val a = 16f
    @JvmField val b = 16f
}
