// Stand-in written from the calls of its first-commit callers.
package com.google.android.gms.internal.play_billing;

public class j0_2 {
    public Object a(int a0) { return null; }
    public Object e() { return null; }
}
