// Stand-in for kotlinx.coroutines' Mutex() under a readable name: hands on to the served Mutex.
package sync;

public final class UpdateLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
