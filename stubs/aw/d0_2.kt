// Stand-in for kotlinx.coroutines' BuildersKt under its obfuscated name: x is launch with Kotlin's default-argument mask (1 context, 2 start).
package aw

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object d0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(mask: Int, scope: CoroutineScope, block: Any, context: CoroutineContext?): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(ctx, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }
}
