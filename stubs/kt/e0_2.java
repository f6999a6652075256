// Stand-in for Kotlin's ResultKt.throwOnFailure under its obfuscated name.
package kt;

public final class e0_2 {
    private e0_2() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
