// Stand-in for kotlin-reflect's TypeProjection under its getter names (TypeProjection extends it).
package types;

public interface Projection {
    KotlinType getType();

    /** The projection kind code: 1 invariant, 2 in, 3 out. */
    int getProjectionKind();

    boolean isStarProjection();
}
