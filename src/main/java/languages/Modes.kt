package languages

/**
 * A code highlighting mode of a language definition; [next] is the mode it goes on to, or a
 * ModeReference naming one in the definition's "refs".
 */
open class LanguageMode(@JvmField var next: Any? = null)

/** A reference, by name, to a mode in a language definition's "refs". */
class ModeReference(@JvmField val name: String)

/** Helpers the code highlighter's pages use: a string resource with format arguments. */
object CommonUtils {
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: runtime.Composer): String {
        val context = composer.readLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        return context.getString(id, *formatArgs)
    }
}
