// Stand-in for kotlin's lazy(mode, initializer) and a quiet close, under another name.
package helpers;

import java.io.Closeable;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import values.LazyValue;

public final class Utils {
    private Utils() {
    }

    /** mode is the generated call's: 1 synchronized, 2 publication, 3 none. */
    public static LazyValue lazyOf(int mode, Function0 initializer) {
        LazyThreadSafetyMode safety = mode == 3 ? LazyThreadSafetyMode.NONE : mode == 2 ? LazyThreadSafetyMode.PUBLICATION : LazyThreadSafetyMode.SYNCHRONIZED;
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(safety, initializer);
        // toString is not passed on, unlike Kotlin's Lazy, which shows the value or says it is not
        // yet initialized.
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
