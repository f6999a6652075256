package theme

import runtime.ProvidableCompositionLocal

/** Text colours (ARGB): primary and hint. */
class AppTextColors(val primary: Long, val hint: Long)

/** Fill colours (ARGB): the input fields' background. */
class AppFillColors(val input: Long)

/** The app's colours that the input rows use. */
class AppColorSet(val text: AppTextColors, val fill: AppFillColors)

/** The app's colours; by default near-black text, grey hints and a light grey input fill. */
val LocalAppColors: ProvidableCompositionLocal<AppColorSet> = ProvidableCompositionLocal<AppColorSet>(
    { AppColorSet(AppTextColors(0xFF1A1A1AL, 0xFF8A8A8AL), AppFillColors(0xFFF2F2F2L)) }
)
