// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public Object W(com.google.android.gms.common.api.Status a0) { return null; }
}
