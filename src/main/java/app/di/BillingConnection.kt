package app.di

import com.android.billingclient.api.BillingClient

/**
 * The app's one connection to the billing service: the client once made, and the result of the
 * set-up once the service answered ([isConnected]).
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

    /** The listener the client is built with; no purchase updates arrive without a billing service. */
    @JvmField
    val purchasesListener = Any()
}
