// Stand-in for Kotlin's TimeMark.elapsedNow under its obfuscated name: the time since the mark, in nanoseconds.
package vv;

public final class l_2 {
    private l_2() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
