// Stand-in for kotlin-reflect's ApproximationBounds: a lower and an upper bound.
package approximation;

public final class TypePair {
    public final Object lower;
    public final Object upper;

    public TypePair(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
