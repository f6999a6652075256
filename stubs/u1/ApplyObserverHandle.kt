// Stand-in for Compose's ObserverHandle: d unregisters the apply observer.
package u1

class ApplyObserverHandle(private val observers: MutableList<Any?>, private val observer: Any?) {
    fun d() {
        observers.remove(observer)
    }
}
