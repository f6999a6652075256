// Stand-in for kotlin-reflect's TypeConstructor as the bound eraser reads it: its declaration and type parameters.
package types;

import descriptors.ClassifierRef;
import java.util.List;

public final class TypeConstructorRef {
    public final ClassifierRef declaration;
    public final List parameters;

    public TypeConstructorRef(ClassifierRef declaration, List parameters) {
        this.declaration = declaration;
        this.parameters = parameters;
    }

    public ClassifierRef getDeclaration() {
        return declaration;
    }

    public List getParameters() {
        return parameters;
    }
}
