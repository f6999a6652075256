// Stand-in for ByteDance APM Insight's NativeImpl: its native library does not load here, so s() (the 64-bit process check) is false, e (the logcat dump into a file) runs logcat through the shell, c (the library is loaded) is false, f sets the
// native crash switch (kept, nothing to switch), m reads a thread's CPU ticks from /proc.
package com.apm.insight.nativecrash;

public final class NativeImpl {
    public static boolean c;
    public static volatile boolean nativeCrashEnabled;

    private NativeImpl() {
    }

    public static void f(boolean enabled) {
        nativeCrashEnabled = enabled;
    }

    /** The user and system CPU ticks of a thread of this process (fields 14 and 15 of its stat). */
    public static long m(int tid) {
        try {
            String stat = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/proc/self/task/" + tid + "/stat")));
            String[] fields = stat.substring(stat.lastIndexOf(')') + 2).split(" ");
            return Long.parseLong(fields[11]) + Long.parseLong(fields[12]);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean s() {
        return false;
    }

    public static void e(String path, String count, String level) {
        try {
            new ProcessBuilder("logcat", "-d", "-t", count, "-f", path).start().waitFor();
        } catch (Exception e) {
            android.util.Log.w("npth", "logcat dump failed", e);
        }
    }
}
