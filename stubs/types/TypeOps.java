// Stand-in for kotlin-reflect's type helpers as the bound eraser calls them (replace, flexibleType, enhancement).
package types;

import java.util.List;

public final class TypeOps {
    private TypeOps() {
    }

    /** The type with its arguments replaced; annotations and the default mask are kept as they are. */
    public static PlainType replaceArguments(PlainType type, List arguments, Object annotations, int mask) {
        return new PlainType(type.constructor, arguments, type.nullable);
    }

    public static UnwrappedTypeRef flexibleType(PlainType lower, PlainType upper) {
        return lower.equals(upper) ? lower : new FlexibleTypeRange(lower, upper);
    }

    /** No type here carries an enhancement, so there is none to read and none to pass on. */
    public static TypeRef getEnhancement(TypeRef type) {
        return null;
    }

    public static TypeRef inheritEnhancement(UnwrappedTypeRef type, TypeRef enhancement) {
        return type;
    }
}
