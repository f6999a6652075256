// Stand-in for kotlinx.coroutines' MutexImpl under an obfuscated name; hands on to the served Mutex.
package jw;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** The owner that locked it, as MutexImpl keeps it; h updates it. */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    /** lock(null), called with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return lock(null, (Continuation<? super Unit>) continuation);
    }

    /** unlock(owner) under its obfuscated name. */
    public void g(Object owner) {
        unlock(owner);
    }
}
