// Stand-in for Kotlin's ResultKt.throwOnFailure under its obfuscated name; U is Ktor's HttpClientCall.save().
package kt;

public final class e0_2 {
    private e0_2() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Ktor's HttpClientCall.save(): the statements here read the body in full, so the call is its own saved copy. */
    public static ar.c_2 U(ar.c_2 call) {
        return call;
    }
}
