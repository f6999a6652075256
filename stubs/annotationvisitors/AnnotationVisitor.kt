// Stand-in for kotlin-reflect's AnnotationArgumentVisitor under a readable name: told of each argument of an
// annotation (arrays whole), then of its end.
package annotationvisitors

abstract class AnnotationVisitor {
    abstract fun visit(name: String, value: Any?)

    open fun visitEnd() {
    }
}
