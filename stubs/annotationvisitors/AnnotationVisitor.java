// Stand-in written from the calls of its first-commit callers.
package annotationvisitors;

public class AnnotationVisitor {
}
