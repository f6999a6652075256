package theme

import app.ui.menu.AppTypography
import runtime.CompositionLocal

/** The app's text styles' composition local: the default styles where none is provided. */
object Locals {
    @JvmField
    val typography: CompositionLocal<AppTypography> = CompositionLocal<AppTypography>({ AppTypography.defaults() } as () -> AppTypography)
}
