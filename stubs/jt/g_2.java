// Stand-in for Kotlin's IntRange under its obfuscated name (first, last, step 1).
package jt;

public class g_2 extends e_2 {
    /** IntRange.EMPTY. */
    public static final g_2 d = new g_2(1, 0);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public g_2(int first, int last) {
        super(first, last, 1);
    }

    /** contains(value). */
    public boolean a(Integer value) {
        return value != null && value >= a && value <= b;
    }
}
