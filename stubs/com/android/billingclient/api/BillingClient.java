// Stand-in for Play Billing's BillingClient (builder and startConnection). No billing service is here: a connection
// is never set up, so nothing is bought and every check stays unpaid.
package com.android.billingclient.api;

public class BillingClient {
    public final android.content.Context context;
    public final Object purchasesUpdatedListener;

    BillingClient(android.content.Context context, Object purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(android.content.Context context) {
        return new Builder(context);
    }

    /** Starts connecting to the billing service; none answers here, so the listener is never told of a set-up. */
    public void startConnection(Object listener) {
    }

    public static final class Builder {
        private final android.content.Context context;
        private Object listener;

        Builder(android.content.Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder setListener(Object listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }
}
