// Stand-in for kotlin-reflect's FlexibleType as the bound eraser names it: a platform type between two bounds.
package types;

public final class FlexibleTypeRange extends UnwrappedTypeRef {
    public final PlainType lowerBound;
    public final PlainType upperBound;

    public FlexibleTypeRange(PlainType lowerBound, PlainType upperBound) {
        super(lowerBound.constructor, lowerBound.arguments, lowerBound.nullable);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
