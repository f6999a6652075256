// Stand-in for Kotlin's Intrinsics.areEqual under another name; hands on to kotlin.jvm.internal.Intrinsics.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
