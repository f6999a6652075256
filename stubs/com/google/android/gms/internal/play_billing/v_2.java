// Stand-in written from the calls of its first-commit callers.
package com.google.android.gms.internal.play_billing;

public class v_2 {
    public static Object b(Object a0, Object a1) { return null; }
    public static void e() {  }
    public static void f(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {  }
}
