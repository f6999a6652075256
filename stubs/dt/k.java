// Stand-in for Kotlin's Intrinsics under its obfuscated name.
package dt;

public final class k {
    private k() {
    }

    /** Intrinsics.areEqual. */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare. */
    public static int m(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit read before it was set. */
    public static void q(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
