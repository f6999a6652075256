// Stand-in for kotlin-reflect's UnwrappedType as the bound eraser names it: a type with its constructor, arguments and nullability.
package types;

import java.util.Collections;
import java.util.List;

public abstract class UnwrappedTypeRef implements TypeRef {
    public final TypeConstructorRef constructor;
    public final List arguments;
    public final boolean nullable;

    protected UnwrappedTypeRef(TypeConstructorRef constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return null;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }
}
