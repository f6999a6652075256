// Stand-in for kotlin-reflect's TypeUtilsKt.replaceArgumentsWithStarProjections under an R8-merged name.
package app.diagnostics;

import descriptors.TypeParameterRef;
import java.util.ArrayList;
import java.util.List;
import types.PlainType;
import types.StarTypeArgument;
import types.TypeOps;
import types.UnwrappedTypeRef;

public final class TypeConversions {
    private TypeConversions() {
    }

    /** The type with a star for each parameter of its constructor; a type with none stays as it is. */
    public static UnwrappedTypeRef replaceArgumentsWithStars(PlainType type) {
        List parameters = type.getConstructor().getParameters();
        if (parameters.isEmpty() || type.getConstructor().getDeclaration() == null) {
            return type;
        }
        List stars = new ArrayList(parameters.size());
        for (Object parameter : parameters) {
            stars.add(new StarTypeArgument((TypeParameterRef) parameter));
        }
        return TypeOps.replaceArguments(type, stars, null, 2);
    }
}
