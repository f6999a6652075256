// Stand-in for Coil's RealImageLoader under its obfuscated name (an ImageLoader, mc.p_2): c its components, whose a are the interceptors.
package mc

open class u_2 : p_2 {
    class Components(@JvmField val a: List<Any?> = emptyList())

    @JvmField
    val c: Components = Components()
}
