// Stand-in for an R8-merged helper class of kotlinx.coroutines and the Kotlin standard library under its obfuscated name: b is MutableSharedFlow with its default-argument mask, X is throwOnFailure.
package app.util2;

public final class e0_2 {
    private e0_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity) with the mask of defaulted arguments (1 replay, 2 capacity, 4 overflow). */
    public static dw.r0_2 b(int replay, int extraBufferCapacity, int defaults) {
        return dw.o_2.b((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity, 0);
    }

    /** throwOnFailure(result). */
    public static void X(Object result) {
        kt.e0_2.X(result);
    }
}
