package theme

import runtime.CompositionLocal

/**
 * The app theme: AppTheme shows its content under the theme's locals (their defaults here; the
 * page that sets a theme provides them), and localAppTheme is the theme's values, the light theme's text colour
 * ([app.ui.style.AppTheme.light]) by default.
 */
object Themes {
    @JvmField
    val localAppTheme: CompositionLocal<Any?> = CompositionLocal<Any?>({
        ((app.ui.style.AppTheme.light().text.value as app.ui.style.ColorPalette).content).let { colors.AppThemeValues(colors.AppThemeValues.Colors(it, it)) }
    })

    @JvmStatic
    fun AppTheme(content: s1.c_2, composer: runtime.Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
