// Stand-in for Kotlin's Closeable.closeFinally (what use {} calls on the way out) under its
// obfuscated name: closes the stream; a failure while closing after the block failed is kept as
// suppressed by the block's failure.
package nn;

import java.io.Closeable;
import java.io.IOException;

public final class s0_2 {
    private s0_2() {
    }

    public static void o(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
