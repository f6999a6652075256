// Stand-in for Play Billing's ProxyBillingActivityV2: the activity that relays a billing flow's result; x is the receiver of the result (z of an external offer flow's). Billing answers unpaid here, so no flow starts it.
package com.android.billingclient.api;

public class ProxyBillingActivityV2 extends android.app.Activity {
    public android.os.ResultReceiver x;
    /** The receiver of an external offer flow's result. */
    public android.os.ResultReceiver z;
}
