// Stand-in for Compose foundation's Box measure policy (h0.o_2.d) under a readable name.
package boxlayout

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: w1.i_2, propagateMinConstraints: Boolean): t2.v0_2 =
        h0.o_2.d(alignment, propagateMinConstraints)
}
