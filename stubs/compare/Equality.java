// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package compare;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
