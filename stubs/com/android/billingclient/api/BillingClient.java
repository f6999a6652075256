// Stand-in written from the calls of its first-commit callers.
package com.android.billingclient.api;

public class BillingClient {
    public static Object newBuilder(Object a0) { return null; }
}
