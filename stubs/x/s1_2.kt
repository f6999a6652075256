// Stand-in for Compose animation's SeekableTransitionState globals under their obfuscated name: b is the shared
// state observer (made on first use), a the change callback it is given, which settles a state's pending target.
package x

object s1_2 {
    @JvmField
    val a: (Any?) -> Unit = { state -> x0_2.l1(state as x0_2) }

    @JvmField
    val b: ns.f_2 = id.a_2.Z0(1) {
        u1.u_2(object : ct.k {
            @Suppress("UNCHECKED_CAST")
            override fun i(p1: Any?): Any? = (p1 as () -> Any?).invoke()
        })
    }
}
