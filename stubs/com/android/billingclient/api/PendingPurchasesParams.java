// Stand-in written from the calls of its first-commit callers.
package com.android.billingclient.api;

public class PendingPurchasesParams {
    public static Object newBuilder() { return null; }
}
