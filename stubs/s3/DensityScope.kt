// Stand-in for Compose UI's Density under a readable name, with density as a Kotlin property; the conversions are s3.c_2's (see there for the names).
package s3

interface DensityScope {
    val density: Float

    /** fontScale */
    fun V(): Float

    /** This scope as s3.c_2. */
    fun asDensity(): c_2 = object : c_2 {
        override fun getDensity(): Float = this@DensityScope.density

        override fun V(): Float = this@DensityScope.V()
    }

    fun F(i: Int): Long = asDensity().F(i)

    fun G(f: Float): Long = asDensity().G(f)

    fun L(i: Int): Float = asDensity().L(i)

    fun N(f: Float): Float = asDensity().N(f)

    fun a0(f: Float): Float = asDensity().a0(f)

    fun f0(l: Long): Int = asDensity().f0(l)

    fun j0(f: Float): Int = asDensity().j0(f)

    fun r0(l: Long): Long = asDensity().r0(l)

    fun s(f: Float): Long = asDensity().s(f)

    fun t(l: Long): Long = asDensity().t(l)

    fun u0(l: Long): Float = asDensity().u0(l)

    fun w(l: Long): Float = asDensity().w(l)
}
