package app.di

import com.android.billingclient.api.BillingClient

/**
 * The app's one connection to the billing service: the client once made, and the result of the
 * set-up once the service answered ([isConnected]). Purchases updates go to [purchasesListener].
 */
object BillingConnection {
    @JvmField
    var client: BillingClient? = null

    @JvmField
    @Volatile
    var isConnected: Boolean = false

    @JvmField
    @Volatile
    var connectionResult: Any? = null

    /** Told of purchase updates; none arrive without a billing service, so it keeps the last one. */
    @JvmField
    val purchasesListener = PurchasesListener()

    class PurchasesListener {
        @Volatile
        var lastUpdate: Any? = null
            private set

        fun onPurchasesUpdated(result: Any?, purchases: List<Any?>?) {
            lastUpdate = result
        }
    }
}
