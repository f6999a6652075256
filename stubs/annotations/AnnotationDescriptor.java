// Stand-in for kotlin-reflect's AnnotationDescriptor: an annotation's class name and its arguments.
package annotations;

import java.util.Map;

public interface AnnotationDescriptor {
    names.QualifiedName getFqName();

    /** The arguments by parameter name (names.Identifier) to their constant values. */
    Map getAllValueArguments();
}
