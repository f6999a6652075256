// Stand-in written from the calls of its first-commit callers.
package com.apm.insight.nativecrash;

public class NativeImpl {
    public static boolean c;
    public static void e(java.lang.String a0, java.lang.String a1, java.lang.String a2) {  }
    public static void f(Object a0) {  }
    public static long m(Object a0) { return 0L; }
    public static void p(java.lang.String a0) {  }
    public static void r(java.lang.String a0) {  }
    public static Object s() { return null; }
    public static void t(java.lang.String a0) {  }
    public static void u(java.lang.String a0) {  }
}
