// Stand-in for ByteDance APM's VLog (its native ALog files); the SDK is not served here, so there are no log files and no named instances.
package com.apm.insight.log;

import java.util.ArrayList;
import java.util.List;

public final class VLog {
    private VLog() {
    }

    public static void flush() {
    }

    public static List<String> getLogFiles(long startTimeMillis, long endTimeMillis) {
        return new ArrayList<>();
    }

    public static ILog getInstance(String name) {
        return null;
    }
}
