// Stand-in for ByteDance APM Insight's NativeImpl: its native library does not load here, so s() (the 64-bit process check) is false and e (the logcat dump into a file) runs logcat through the shell.
package com.apm.insight.nativecrash;

public final class NativeImpl {
    private NativeImpl() {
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
