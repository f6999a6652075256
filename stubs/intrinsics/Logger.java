// Stand-in for Kotlin's TypeIntrinsics (the arity check before a cast to a function type) under an R8-merged name.
package intrinsics;

public final class Logger {
    private Logger() {
    }

    /** Throws ClassCastException unless function is a Kotlin function of this arity (or null). */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
