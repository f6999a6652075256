// Stand-in for a Compose theme's colour scheme local under a readable name: the scheme that the theme provides; until
// one is provided, the app's own light or dark scheme (ComposeSupport's) as the system's night mode gives.
package themes

import runtime.CompositionLocal

object Themes {
    @JvmField
    val localColorScheme: CompositionLocal<palette.ColorScheme?> = CompositionLocal<palette.ColorScheme?>(
        {
            val night = android.content.res.Resources.getSystem().configuration.uiMode and
                android.content.res.Configuration.UI_MODE_NIGHT_MASK
            if (night == android.content.res.Configuration.UI_MODE_NIGHT_YES) {
                app.compose.support.ComposeSupport.createDarkColorScheme()
            } else {
                app.compose.support.ComposeSupport.createColorScheme()
            }
        } as () -> palette.ColorScheme?
    )
}
