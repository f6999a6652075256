// Stand-in for Kotlin's Intrinsics under a readable name; hands on to kotlin.jvm.internal.Intrinsics.
package reflect;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
