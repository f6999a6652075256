// Stand-in for Kotlin's Intrinsics.areEqual under another name (intrinsics.Objects2).
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
