// Stand-in for Kotlin's EmptySet under a readable name.
package collections;

public final class NoElementsSet {
    public static final java.util.Set<Object> instance = java.util.Collections.emptySet();

    private NoElementsSet() {
    }
}
