// Stand-in for Kotlin's TimeSource.Monotonic.markNow under its obfuscated name: a is the mark, in nanoseconds.
package vv;

public final class k {
    private k() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
