// Stand-in for kotlinx.coroutines' withContext and Dispatchers under another package; hands on to them.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

object Dispatchers {
    @JvmStatic
    val Main: CoroutineContext get() = kotlinx.coroutines.Dispatchers.Main

    @JvmStatic
    val IO: CoroutineContext get() = kotlinx.coroutines.Dispatchers.IO

    @JvmStatic
    val Default: CoroutineContext get() = kotlinx.coroutines.Dispatchers.Default
}
