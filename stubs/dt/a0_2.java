// Stand-in for Kotlin's TypeIntrinsics (the arity check before a cast to a function type) under an obfuscated name.
package dt;

public final class a0_2 {
    private a0_2() {
    }

    /** beforeCheckcastToFunctionOfArity(function, arity); the arity comes first here. */
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
