// Stand-in written from the calls of its first-commit callers.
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
