// Stand-in written from the calls of its first-commit callers.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public Object W(com.google.android.gms.common.api.Status a0) { return null; }
}
