package theme

import runtime.CompositionLocal
import typography.AppTypography

/** The theme set that the settings rows read (typography.AppTypography): the defaults where none is provided. */
object Locals {
    @JvmField
    val typography: CompositionLocal<AppTypography> = CompositionLocal<AppTypography>({ AppTypography.defaults() } as () -> AppTypography)
}
