// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package com.apm.insight;

public class g_2 {
    public static Object a;
    public static Object d;
    public static com.apm.insight.runtime.ConfigManager g;
    public static Object w;
    public static Object z;
    public g_2(Object a0, Object a1, Object a2) {}
    public static Object g() { return null; }
}
