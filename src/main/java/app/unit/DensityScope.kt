package app.unit

/** A density with dp to pixel conversion under the callers' name. */
interface DensityScope : units.DensityScope {
    fun dpToPx(dp: Float): Float = a0(dp)
}
