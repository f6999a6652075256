// Stand-in for kotlin-reflect's FlexibleType: a platform type between a lower and an upper bound.
package types;

import java.util.List;

public final class FlexibleType extends KotlinType {
    public final KotlinType lowerBound;
    public final KotlinType upperBound;

    public FlexibleType(KotlinType lowerBound, KotlinType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public TypeConstructor constructor() {
        return lowerBound.constructor();
    }

    @Override
    public List<TypeProjection> arguments() {
        return lowerBound.arguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public annotations.Annotations getAnnotations() {
        return lowerBound.getAnnotations();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
