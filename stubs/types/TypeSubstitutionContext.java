// Stand-in for kotlin-reflect's TypeSubstitutor as the bound eraser uses it: a map from a type to the argument that replaces it.
package types;

import java.util.Map;

public final class TypeSubstitutionContext {
    public final Map substitution;

    public TypeSubstitutionContext(Map substitution) {
        this.substitution = substitution;
    }

    public Map getSubstitution() {
        return substitution;
    }

    /** safeSubstitute: the type its argument in the substitution stands for, else the type itself. */
    public TypeRef createProjection(int variance, TypeRef type) {
        TypeArgument argument = (TypeArgument) substitution.get(type);
        return argument != null && argument.getType() != null ? argument.getType() : type;
    }
}
