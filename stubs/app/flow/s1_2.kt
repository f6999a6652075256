// Stand-in for a merged suspend lambda under its obfuscated name: kind 0 suspends until its job is cancelled.
package app.flow

class s1_2(@JvmField val mask: Int, completion: rs.c_2?, @JvmField val kind: Int) : ts.i_2(2, completion), ct.n_2 {
    override fun r(scope: Any?, continuation: Any?): Any? = (t(scope, continuation as rs.c_2) as s1_2).x(kotlin.Unit)

    override fun t(value: Any?, completion: rs.c_2): rs.c_2 = s1_2(mask, completion, kind)

    override fun x(result: Any?): Any? {
        kt.e0_2.X(result)
        return aw.SuspendCalls.call(this) { kotlinx.coroutines.awaitCancellation() }
    }
}
