// Stand-in for kotlin-reflect's ErasureTypeAttributes: the type parameters already visited and the default type.
package typing;

import java.util.Objects;
import java.util.Set;
import types.PlainType;

/**
 * Holds the visited type parameters and default type; equals and hashCode compare both fields.
 */
public final class TypeAttributes {
    public final Set visitedTypeParameters;
    public final PlainType defaultType;

    public TypeAttributes(Set visitedTypeParameters, PlainType defaultType) {
        this.visitedTypeParameters = visitedTypeParameters;
        this.defaultType = defaultType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeAttributes && Objects.equals(((TypeAttributes) other).visitedTypeParameters, visitedTypeParameters)
                && Objects.equals(((TypeAttributes) other).defaultType, defaultType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visitedTypeParameters, defaultType);
    }
}
