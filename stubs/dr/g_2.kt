// Stand-in for Compose foundation's scroll-with-priority block under its obfuscated name: it runs the scroll of spec on the scrollable state under the priority.
package dr

class g_2(
    @JvmField val priority: z.s0_2,
    @JvmField val scrollable: z.u0_2,
    @JvmField val spec: ak.y_2?,
    @JvmField val holder: d0.y_2,
    completion: rs.c_2?,
) : ts.i_2(2, completion), ct.n_2 {
    override fun r(scope: Any?, continuation: Any?): Any? = (t(scope, continuation as rs.c_2) as g_2).x(kotlin.Unit)

    override fun t(value: Any?, completion: rs.c_2): rs.c_2 = g_2(priority, scrollable, spec, holder, completion)

    override fun x(result: Any?): Any? {
        kt.e0_2.X(result)
        scrollable.scrollBy(holder.delta)
        return kotlin.Unit
    }
}
