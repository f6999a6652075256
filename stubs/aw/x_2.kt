// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name: hands on to a served dispatcher; I is limitedParallelism.
package aw

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class x_2(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        target.dispatch(context, block)
    }

    /** limitedParallelism(parallelism). */
    fun I(parallelism: Int): x_2 = x_2(target.limitedParallelism(parallelism))
}
