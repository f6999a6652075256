// Stand-in for Kotlin's Intrinsics (its equality check) under another readable name.
package internal;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
