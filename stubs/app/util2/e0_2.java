// Stand-in for an R8-merged helper class of kotlinx.coroutines and the Kotlin standard library under its obfuscated name: b is Channel with its default-argument mask, X is throwOnFailure.
package app.util2;

public final class e0_2 {
    private e0_2() {
    }

    /** Channel(capacity, onBufferOverflow as its ordinal) with the mask of defaulted arguments (2 overflow, 4 undelivered-element handler). */
    public static kotlinx.coroutines.channels.Channel<Object> b(int capacity, int overflow, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow onOverflow = (defaults & 2) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow];
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onOverflow, null);
    }

    /** throwOnFailure(result). */
    public static void X(Object result) {
        kt.e0_2.X(result);
    }
}
