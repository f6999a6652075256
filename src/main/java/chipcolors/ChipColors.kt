package chipcolors

/** A chip's colours: content, background, surface, pressed surface, primary background, text and border. */
class ChipColors(
    @JvmField val content: Long,
    @JvmField val background: Long,
    @JvmField val surface: Long,
    @JvmField val pressedSurface: Long,
    @JvmField val primaryBackground: Long,
    @JvmField val text: Long,
    @JvmField val border: Long,
)
