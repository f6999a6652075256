package theme

import palette.Theme
import runtime.CompositionLocal

/** The page theme's composition local: the default theme where none is provided. */
object ThemeLocal {
    @JvmField
    val current: CompositionLocal<Theme> = CompositionLocal<Theme>({ Theme.DEFAULT } as () -> Theme)
}
