// Stand-in for an R8-merged helper class (unboxed-enum ordinals, hashCode steps) under its obfuscated name.
package x;

public final class g_2 {
    private g_2() {
    }

    /** compareTo of two R8-unboxed enum values (ordinal + 1; 0 is null). */
    public static int b(int first, int second) {
        return e(first) - e(second);
    }

    /** (hash + value) * factor: one step of a data class's hashCode. */
    public static int d(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** ordinal of an R8-unboxed enum value (ordinal + 1; 0 is null). */
    public static int e(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
