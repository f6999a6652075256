/*
 * Turns 32-bit ARGB literals into the packed Long colours the app uses, and groups them into
 * objects of named constants. The objects are the plain grey shades, the accent blues, the success
 * and failure colours, a divider and an alert colour. Each value is computed once by pack when its
 * object is first used. @JvmField lets Java code read each one as a static field instead of
 * through a getter.
 */
package palette

/**
 * The app's colour palette: packed colours (sRGB ARGB in the high 32 bits, as d2.w_2 packs them).
 * The shades run from near white (shade02) to near black (shade23).
 */
internal fun pack(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

object CoreColors {
    /**
     * Traced through pack: 0xFFFAFAFA is kept whole by the 32-bit mask and shifted left 32, giving
     * 0xFFFAFAFA00000000 with the low half zero. Because the top bit is set, the resulting Long is
     * negative.
     */
    @JvmField val shade02: Long = pack(0xFFFAFAFA)
    @JvmField val shade03: Long = pack(0xFFEEEEEE)
    @JvmField val shade04: Long = pack(0xFFE3E3E3)
    @JvmField val shade05: Long = pack(0xFFD8D8D8)
    @JvmField val shade06: Long = pack(0xFFCCCCCC)
    @JvmField val shade07: Long = pack(0xFFC0C0C0)
    @JvmField val shade08: Long = pack(0xFFB5B5B5)
    @JvmField val shade09: Long = pack(0xFFAAAAAA)
    @JvmField val shade10: Long = pack(0xFF9E9E9E)
    @JvmField val shade11: Long = pack(0xFF929292)
    @JvmField val shade12: Long = pack(0xFF878787)
    @JvmField val shade13: Long = pack(0xFF7C7C7C)
    @JvmField val shade14: Long = pack(0xFF707070)
    @JvmField val shade15: Long = pack(0xFF646464)
    @JvmField val shade16: Long = pack(0xFF595959)
    @JvmField val shade17: Long = pack(0xFF4E4E4E)
    @JvmField val shade18: Long = pack(0xFF424242)
    @JvmField val shade19: Long = pack(0xFF363636)
    @JvmField val shade20: Long = pack(0xFF2B2B2B)
    @JvmField val shade21: Long = pack(0xFF202020)
    @JvmField val shade22: Long = pack(0xFF141414)
    @JvmField val shade23: Long = pack(0xFF080808)
}

/** The accent blues. */
object AccentColors {
    @JvmField val accent02: Long = pack(0xFF4D6BFE)
    @JvmField val accent03: Long = pack(0xFF3964FE)
    @JvmField val accent04: Long = pack(0xFF5B7CFF)
    @JvmField val accent05: Long = pack(0xFF7A93FF)
    @JvmField val accent06: Long = pack(0xFF2F54E8)
    @JvmField val accent07: Long = pack(0xFF8FA5FF)
    @JvmField val accent08: Long = pack(0xFFE8EDFF)
    @JvmField val accent09: Long = pack(0xFFD6DEFF)
}

/** The success (02, 03) and failure (04, 05) colours. */
object StateColors {
    @JvmField val state02: Long = pack(0xFF22A06B)
    @JvmField val state03: Long = pack(0xFF3CC48A)
    @JvmField val state04: Long = pack(0xFFE5484D)
    @JvmField val state05: Long = pack(0xFFFF6B70)
}

/** The divider colour. */
object LineColors {
    /**
     * This is the only constant here whose alpha byte is not FF. Packing moves the 0x1F into the
     * top byte, giving 0x1F00000000000000, a positive Long.
     */
    @JvmField val base: Long = pack(0x1F000000)
}

/** The alert colour. */
object AlertColors {
    @JvmField val base: Long = pack(0xFFF5A623)
}
