// Stand-in for kotlin-reflect's BuiltInAnnotationDescriptor: a built-in annotation with its arguments.
package annotations;

import java.util.Map;

public final class BuiltInAnnotation implements AnnotationDescriptor {
    /**
     * Nothing here reads builtIns, unlike kotlin-reflect's class, which looks up the annotation's
     * type in it.
     */
    public final builtins.BuiltIns builtIns;
    public final names.QualifiedName fqName;
    public final Map allValueArguments;

    public BuiltInAnnotation(builtins.BuiltIns builtIns, names.QualifiedName fqName, Map allValueArguments) {
        this.builtIns = builtIns;
        this.fqName = fqName;
        this.allValueArguments = allValueArguments;
    }

    @Override
    public names.QualifiedName getFqName() {
        return fqName;
    }

    @Override
    public Map getAllValueArguments() {
        return allValueArguments;
    }
}
