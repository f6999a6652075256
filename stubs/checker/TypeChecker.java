// Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT: structural type equality and subtyping.
package checker;

import java.util.List;

import builtins.BuiltIns;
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
        return equalArguments(a, b);
    }

    /**
     * Nothing is below every type and every type is below Any?. Else a nullable type is below only a
     * nullable one, and the type's constructor, or one of its supertypes', must be the other's with
     * equal arguments (supertypes are taken as declared, not substituted).
     */
    public boolean isSubtypeOf(KotlinType sub, KotlinType sup) {
        if (BuiltIns.isNothing(sub) || BuiltIns.isNullableAny(sup)) {
            return true;
        }
        if (sub.isMarkedNullable() && !sup.isMarkedNullable()) {
            return false;
        }
        if (sub.constructor().equals(sup.constructor())) {
            return equalArguments(sub, sup);
        }
        for (KotlinType parent : sub.constructor().supertypes()) {
            if (isSubtypeOf(parent, sup)) {
                return true;
            }
        }
        return false;
    }

    private boolean equalArguments(KotlinType a, KotlinType b) {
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
