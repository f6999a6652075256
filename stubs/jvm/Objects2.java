// Stand-in for Kotlin's Intrinsics (its equality checks) under a third name; hands on to intrinsics.Objects2.
package jvm;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return intrinsics.Objects2.equal(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return intrinsics.Objects2.areEqual(first, second);
    }
}
