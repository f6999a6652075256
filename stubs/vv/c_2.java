// Stand-in for Kotlin's Duration (nanoseconds in a long here) under its obfuscated name: b is its companion, l converts
// to a unit as a double.
package vv;

public final class c_2 {
    public static final xd.a_2 b = new xd.a_2();

    private c_2() {
    }

    public static double l(long duration, e_2 unit) {
        return (double) duration / unit.nanos;
    }
}
