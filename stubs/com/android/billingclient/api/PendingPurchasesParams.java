// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package com.android.billingclient.api;

public class PendingPurchasesParams {
    public static Object newBuilder() { return null; }
}
