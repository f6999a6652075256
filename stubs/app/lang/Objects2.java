// Stand-in for Kotlin's Intrinsics (its equality check) under another name.
package app.lang;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
