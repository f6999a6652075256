// Stand-in for ByteDance APM Insight's (npth) globals under their obfuscated name: a the application context, z whether logcat is dumped with a crash, g the config manager, t whether the main looper's messages are monitored (off unless the SDK's config turns it on), g() this launch's id, w whether native dumps are made.
package com.apm.insight;

public final class g_2 {
    public static android.content.Context a;
    public static boolean z;
    public static boolean t;
    public static com.apm.insight.runtime.ConfigManager g = new com.apm.insight.runtime.ConfigManager();
    /** Whether a native crash also dumps the process's maps, fds, meminfo and threads. */
    public static boolean w;
    private static final String launchId = java.util.UUID.randomUUID().toString();

    /** This launch's id: the folder under which its crash files go. */
    public static String g() {
        return launchId;
    }

    private g_2() {
    }
}
