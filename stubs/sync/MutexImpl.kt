// Stand-in for kotlinx.coroutines' MutexImpl under a readable name, in the decompiled form that passes the caller's continuation; hands on to the served Mutex.
package sync

class MutexImpl(locked: Boolean = false) : Mutex {
    private val mutex = kotlinx.coroutines.sync.Mutex(locked)

    val isLocked: Boolean get() = mutex.isLocked

    /** lock(owner = null). */
    fun lock(continuation: Any?): Any? = coroutines.BuildersKt.callSuspend(continuation) { mutex.lock(null); kotlin.Unit }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
