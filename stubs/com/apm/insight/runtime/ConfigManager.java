// Stand-in written from the calls of its first-commit callers.
package com.apm.insight.runtime;

public class ConfigManager {
    public Object getLogTypeSwitch(Object a0) { return null; }
    public Object getLogcatDumpCount() { return null; }
    public Object getLogcatLevel() { return null; }
}
