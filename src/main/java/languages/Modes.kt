package languages

/**
 * A code highlighting mode of a language definition; [next] is the mode it goes on to, or a
 * ModeReference naming one in the definition's "refs".
 */
open class LanguageMode(@JvmField var next: Any? = null)

/** A reference, by name, to a mode in a language definition's "refs". */
class ModeReference(@JvmField val name: String)

/**
 * Helpers the code highlighter's pages use: a string resource with format arguments; and (R8 merged it here)
 * kotlin-reflect's reading of an annotation's arguments into a visitor.
 */
object CommonUtils {
    /** Tells the visitor of each argument of the annotation (each method of its class, by name), then of the end. */
    @JvmStatic
    fun visitAnnotation(visitor: annotationvisitors.AnnotationVisitor, annotation: Annotation, annotationClass: Class<*>) {
        for (method in annotationClass.declaredMethods) {
            visitor.visit(method.name, method.invoke(annotation))
        }
        visitor.visitEnd()
    }

    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: runtime.Composer): String {
        val context = composer.readLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        return context.getString(id, *formatArgs)
    }
}
