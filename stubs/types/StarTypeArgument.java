// Stand-in for kotlin-reflect's StarProjectionImpl: the star projection of a type parameter, typed by its first upper bound.
package types;

import descriptors.TypeParameterRef;
import java.util.List;

public final class StarTypeArgument extends TypeArgument {
    public final TypeParameterRef parameter;

    public StarTypeArgument(TypeParameterRef parameter) {
        super(3, firstBound(parameter.getUpperBounds()));
        this.parameter = parameter;
    }

    private static TypeRef firstBound(List bounds) {
        return bounds == null || bounds.isEmpty() ? null : (TypeRef) bounds.get(0);
    }
}
