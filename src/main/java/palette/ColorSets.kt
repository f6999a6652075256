package palette

/** A pair of colours. */
class ColorDuo(@JvmField val first: Long, @JvmField val second: Long)

/** Four accent colours. */
class AccentGroup(@JvmField val first: Long, @JvmField val second: Long, @JvmField val third: Long, @JvmField val fourth: Long)

/** A page's content colours. */
class ContentColors(
    @JvmField val background: Long,
    @JvmField val surface: Long,
    @JvmField val text: Long,
    @JvmField val secondaryText: Long,
    @JvmField val icon: Long,
    @JvmField val border: Long,
    @JvmField val accent: Long,
    @JvmField val inverse: Long,
)

/** Button colours: container, content, pressed, disabled, accent and outline. */
class ButtonColors(
    @JvmField val container: Long,
    @JvmField val content: Long,
    @JvmField val pressed: Long,
    @JvmField val disabled: Long,
    @JvmField val accent: Long,
    @JvmField val outline: Long,
)

/** Card colours. */
class CardColors(
    @JvmField val background: Long,
    @JvmField val title: Long,
    @JvmField val text: Long,
    @JvmField val icon: Long,
    @JvmField val surface: Long,
    @JvmField val border: Long,
    @JvmField val highlight: Long,
    @JvmField val pressed: Long,
    @JvmField val selected: Long,
)

/** A tip's or alert's colours: its content, container and border. */
class TipColors(@JvmField val content: Long, @JvmField val container: Long, @JvmField val border: Long)

/** Input field colours: two fills, the borders (focused and not), surface, hint and shade. */
class InputColors(
    @JvmField val first: Long,
    @JvmField val second: Long,
    @JvmField val borders: ColorDuo,
    @JvmField val third: Long,
    @JvmField val fourth: Long,
    @JvmField val fifth: Long,
)

/**
 * The app's colour scheme: its content colours, buttons, overlay, cards, accents, notices (states,
 * line, alert tip), secondary content, dialogs and inputs.
 */
class ColorScheme(
    @JvmField val primaryContent: ContentColors,
    @JvmField val buttons: Any?,
    @JvmField val overlay: Any?,
    @JvmField val cards: CardColors,
    @JvmField val accents: AccentGroup,
    @JvmField val notices: colorbundles.ColorBundle,
    @JvmField val secondaryContent: ContentColors,
    @JvmField val dialogs: Any?,
    @JvmField val inputs: InputColors,
)
