package palette

/** One colour of a theme. */
class Tone(@JvmField val value: Long)

/** The page theme that the chat list's rows read: [base] is the content colour (text and icons). */
class Theme(@JvmField val base: Tone) {
    companion object {
        @JvmField
        val DEFAULT = Theme(Tone(pack(0xFF1A1A1A)))
    }
}

/** The app's colours for pickers and icon buttons: the base's mid tone, the icons' main colour and the surfaces' background. */
class AppColors(@JvmField val base: Base, @JvmField val iconColors: IconTones, @JvmField val surfaceColors: SurfaceTones) {
    class Base(@JvmField val mid: Long)

    class IconTones(@JvmField val main: Long)

    class SurfaceTones(@JvmField val background: Long)

    /** The accents, strongest first (the recording waveform's bar and glow). */
    @JvmField
    val accents: Accents = Accents(AccentColors.accent03, AccentColors.accent02, AccentColors.accent07)

    /** The fills; [Fills.main] is a [FillColor] (the waveform's bar when idle). */
    @JvmField
    val fills: Fills = Fills(FillColor(surfaceColors.background))

    class Accents(@JvmField val high: Long, @JvmField val mid: Long, @JvmField val low: Long)

    class Fills(@JvmField val main: Any)

    companion object {
        @JvmField
        val DEFAULT = AppColors(Base(CoreColors.shade12), IconTones(CoreColors.shade19), SurfaceTones(CoreColors.shade02))
    }
}
