// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package com.apm.insight.runtime;

public class ConfigManager {
    public Object getLogTypeSwitch(Object a0) { return null; }
    public Object getLogcatDumpCount() { return null; }
    public Object getLogcatLevel() { return null; }
}
