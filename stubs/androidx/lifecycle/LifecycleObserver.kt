// Stand-in for androidx.lifecycle's LifecycleObserver and LifecycleEventObserver.
package androidx.lifecycle

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: Any?, event: Lifecycle.Event)
}
