// Stand-in for Guava AbstractFuture's state: its value, listeners and waiters.
package futures

open class FutureState {
    @Volatile
    @JvmField
    var value: Any? = null

    @Volatile
    @JvmField
    var listeners: Listener? = null

    @Volatile
    @JvmField
    var waiters: Waiter? = null
}
