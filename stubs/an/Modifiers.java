// Stand-in for an R8-merged helper class (a logging tree, byte-array reads) under its obfuscated name.
package an;

import android.util.Log;

public final class Modifiers {
    /** The logging tree. */
    public static final Tree a_4 = new Tree();

    private Modifiers() {
    }

    /** Makes sure the logging tree is set up; nothing to do here. */
    public static void F() {
    }

    /** The big-endian long in bytes[offset..offset + 8). */
    public static long i0(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }

    /** A logging tree. */
    public static final class Tree {
        /** Logs an error with its cause. */
        public void s(String message, Throwable error) {
            Log.e("App", message, error);
        }
    }
}
