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

    /** The process's memory maps into the file. */
    public static void t(String path) {
        copy(new java.io.File("/proc/self/maps"), path);
    }

    /** The process's open file descriptors, one "fd -> target" a line, into the file. */
    public static void r(String path) {
        StringBuilder out = new StringBuilder();
        java.io.File[] fds = new java.io.File("/proc/self/fd").listFiles();
        if (fds != null) {
            for (java.io.File fd : fds) {
                String target;
                try {
                    target = java.nio.file.Files.readSymbolicLink(fd.toPath()).toString();
                } catch (Exception e) {
                    target = "?";
                }
                out.append(fd.getName()).append(" -> ").append(target).append('\n');
            }
        }
        write(out.toString(), path);
    }

    /** The system's memory figures into the file. */
    public static void p(String path) {
        copy(new java.io.File("/proc/meminfo"), path);
    }

    /** The process's threads, one "tid name" a line, into the file. */
    public static void u(String path) {
        StringBuilder out = new StringBuilder();
        java.io.File[] tasks = new java.io.File("/proc/self/task").listFiles();
        if (tasks != null) {
            for (java.io.File task : tasks) {
                String name;
                try {
                    name = new String(java.nio.file.Files.readAllBytes(new java.io.File(task, "comm").toPath())).trim();
                } catch (Exception e) {
                    name = "?";
                }
                out.append(task.getName()).append(' ').append(name).append('\n');
            }
        }
        write(out.toString(), path);
    }

    private static void copy(java.io.File from, String path) {
        try {
            write(new String(java.nio.file.Files.readAllBytes(from.toPath())), path);
        } catch (Exception e) {
            android.util.Log.w("npth", "dump of " + from + " failed", e);
        }
    }

    private static void write(String text, String path) {
        try {
            java.nio.file.Files.write(new java.io.File(path).toPath(), text.getBytes());
        } catch (Exception e) {
            android.util.Log.w("npth", "dump into " + path + " failed", e);
        }
    }
}
