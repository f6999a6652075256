// Stand-in for Compose's runtime composition (a RecomposeScope's owner) under another name: invalidates a scope, takes values.
package state;

public interface CompositionOwner {
    /** Marks scope for recomposition; instance is the changed value, or null. */
    void invalidate(ScopeHandle scope, Object instance);

    /** Takes one value (a scatter-set visitor). */
    default void accept(Object value) {
    }
}
