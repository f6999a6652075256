// Stand-in for Kotlin's MapsKt.mapCapacity under another name.
package app.collections;

public final class Capacity {
    private Capacity() {
    }

    /** The initial capacity of a hash set or map that holds size entries without growing. */
    public static int forSize(int size) {
        if (size < 0) {
            return size;
        }
        if (size < 3) {
            return size + 1;
        }
        if (size < (1 << 30)) {
            return (int) (size / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
