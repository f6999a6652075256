// Stand-in for the ordinal of an enum passed as its 1-based code (0 is null).
package enumcodes

object EnumCodes {
    @JvmStatic
    fun ordinal(code: Int): Int = code - 1
}
