// Stand-in for Compose UI's Int.sp under a readable name, for Kotlin callers (units.TextUnits).
package units

object Units {
    @JvmStatic
    fun sp(value: Int): Long = TextUnits.sp(value)
}
