// Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT: structural type equality.
package checker;

import java.util.List;

import types.KotlinType;
import types.TypeProjection;

public final class TypeChecker {
    public static final TypeChecker DEFAULT = new TypeChecker();

    private TypeChecker() {
    }

    /** Same constructor, nullability and arguments (kind and type, star matching star). */
    public boolean equalTypes(KotlinType a, KotlinType b) {
        if (a == b) {
            return true;
        }
        if (a.isMarkedNullable() != b.isMarkedNullable() || !a.constructor().equals(b.constructor())) {
            return false;
        }
        List<TypeProjection> first = a.arguments();
        List<TypeProjection> second = b.arguments();
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            TypeProjection x = first.get(i);
            TypeProjection y = second.get(i);
            if (x.isStarProjection() || y.isStarProjection()) {
                if (x.isStarProjection() != y.isStarProjection()) {
                    return false;
                }
                continue;
            }
            if (x.projectionKind() != y.projectionKind() || !equalTypes(x.type(), y.type())) {
                return false;
            }
        }
        return true;
    }
}
