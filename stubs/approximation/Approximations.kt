// Stand-in for kotlin-reflect's captured-type approximation (approximateCapturedTypes).
package approximation

import types.KotlinType

class ApproximationBounds(@JvmField val lower: Any?, @JvmField val upper: Any?)

object Approximations {
    /** The bounds of a type: this stand-in keeps captured types as they are, so both bounds are the type. */
    @JvmStatic
    fun approximate(type: KotlinType): ApproximationBounds = ApproximationBounds(type, type)
}
