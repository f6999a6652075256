// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under a readable name: it dispatches to the served IO dispatcher.
package dispatching

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class Priority private constructor() : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    companion object {
        @JvmField
        val INSTANCE = Priority()
    }
}
