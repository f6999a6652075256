// Stand-in for Kotlin's KTypeProjection under its obfuscated name: a is the variance (null for a star), b the type; c the star projection.
package kt

import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

class x_2(@JvmField val a: KVariance?, @JvmField val b: u_2?) {
    /** The projection in kotlin-stdlib's form. */
    fun projection(): KTypeProjection = if (a == null || b == null) KTypeProjection.STAR else KTypeProjection(a, b)

    companion object {
        /** The star projection; the code reads it where it reaches the companion. */
        @JvmField
        val c: x_2 = x_2(null, null)

        /** invariant(type). */
        @JvmStatic
        fun invariant(type: u_2): x_2 = x_2(KVariance.INVARIANT, type)
    }
}
