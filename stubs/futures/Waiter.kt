// Stand-in for Guava AbstractFuture's Waiter: a thread waiting on a future, linked to the next.
package futures

class Waiter {
    @Volatile
    @JvmField
    var thread: Thread? = Thread.currentThread()

    @Volatile
    @JvmField
    var next: Waiter? = null
}
