// Stand-in for Compose UI's TextRange functions under their obfuscated name.
package g3;

public final class g0_2 {
    private g0_2() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
