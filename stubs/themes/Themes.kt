// Stand-in for a Compose theme's colour scheme local under a readable name: the scheme that the theme provides (none by default).
package themes

import runtime.CompositionLocal

object Themes {
    @JvmField
    val localColorScheme: CompositionLocal<palette.ColorScheme?> = CompositionLocal<palette.ColorScheme?>(null)
}
