// Stand-in for androidx.lifecycle's lifecycleScope for an activity: a main-thread scope per activity, cancelled by cancelLifecycleScope when it is destroyed.
@file:JvmName("LifecycleScopeKt")
package androidx.lifecycle

import android.app.Activity
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private val scopes = WeakHashMap<Activity, CoroutineScope>()

val Activity.lifecycleScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + fw.m_2.a.f) }
    }

/** Cancels the activity's scope, as its lifecycle does when it is destroyed. */
fun Activity.cancelLifecycleScope() {
    synchronized(scopes) { scopes.remove(this) }?.cancel()
}
