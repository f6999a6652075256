// Stand-in for kotlin-reflect's type factories and flexible-type helpers (KotlinTypeFactory, FlexibleTypesKt, TypeWithEnhancementKt).
package types;

import java.util.List;

import annotations.Annotations;
import annotations.EmptyAnnotations;

public final class KotlinTypes {
    private KotlinTypes() {
    }

    /** The attributes of a type are its annotations here. */
    public static Object toAttributes(Annotations annotations) {
        return annotations;
    }

    public static SimpleType simpleType(Object attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        Annotations annotations = attributes instanceof Annotations ? (Annotations) attributes : EmptyAnnotations.INSTANCE;
        return new SimpleType(constructor, arguments, nullable, annotations);
    }

    /** The same type with other arguments; the annotations and mask arguments of the generated call are left at their defaults. */
    public static KotlinType replaceArguments(KotlinType type, List arguments, Object newAnnotations, int mask) {
        return new SimpleType(type.constructor(), arguments, type.isMarkedNullable(), type.getAnnotations());
    }

    public static KotlinType lowerIfFlexible(KotlinType type) {
        KotlinType unwrapped = type.unwrap();
        return unwrapped instanceof FlexibleType ? ((FlexibleType) unwrapped).lowerBound : type;
    }

    public static KotlinType upperIfFlexible(KotlinType type) {
        KotlinType unwrapped = type.unwrap();
        return unwrapped instanceof FlexibleType ? ((FlexibleType) unwrapped).upperBound : type;
    }

    /** Equal bounds are one plain type. */
    public static KotlinType flexibleType(KotlinType lower, KotlinType upper) {
        return lower.equals(upper) ? lower : new FlexibleType(lower, upper);
    }

    /** No type here carries an enhancement (that comes from Java nullability annotations). */
    public static KotlinType getEnhancement(KotlinType type) {
        return null;
    }

    public static KotlinType wrapEnhancement(KotlinType type, KotlinType enhancement) {
        return type;
    }
}
