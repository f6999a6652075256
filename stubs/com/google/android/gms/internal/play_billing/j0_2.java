// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package com.google.android.gms.internal.play_billing;

public class j0_2 {
    public Object a(int a0) { return null; }
    public Object e() { return null; }
}
