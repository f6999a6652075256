package theme

import runtime.CompositionLocal

/**
 * The app theme: AppTheme shows its content under the theme's locals (their defaults here; the
 * page that sets a theme provides them), and localAppTheme is the theme's values, none by default.
 */
object Themes {
    @JvmField
    val localAppTheme: CompositionLocal<Any?> = CompositionLocal<Any?>(null)

    @JvmStatic
    fun AppTheme(content: s1.c_2, composer: runtime.Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
