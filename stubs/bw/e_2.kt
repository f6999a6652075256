// Stand-in for kotlinx.coroutines.android's HandlerContext (the main looper's dispatcher) under its obfuscated name: f is its immediate variant.
package bw

import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class e_2(private val immediate: Boolean) : CoroutineDispatcher() {
    @JvmField
    val f: e_2 = if (immediate) this else e_2(true)

    /** The main looper's handler that scheduled resumes are posted on. */
    @JvmField
    val c: android.os.Handler = android.os.Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !immediate || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        runtime.MainLooperDispatcher.dispatch(context, block)
    }
}
