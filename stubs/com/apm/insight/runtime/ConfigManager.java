// Stand-in for ByteDance APM Insight's ConfigManager: how many logcat lines a crash dump takes and from which level.
package com.apm.insight.runtime;

public class ConfigManager {
    public int getLogcatDumpCount() {
        return 512;
    }

    public int getLogcatLevel() {
        return 0;
    }
}
