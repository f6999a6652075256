// Stand-in for Kotlin's map builders under their obfuscated name; K is mapCapacity.
package os;

public final class f0_2 {
    private f0_2() {
    }

    /** mapCapacity(expectedSize): a hash map's capacity that holds expectedSize entries without growing. */
    public static int K(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
