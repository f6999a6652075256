package app.chat

import app.data.DataSource
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Suspend actions on each new value of a state, by kind: 10 keeps the latest value in [ref] (the data source it was read for is [source]). */
class RenderTask(
    private val ref: Ref.ObjectRef<Any?>,
    private val source: DataSource,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = when (kind) {
        10 -> ref.element = value
        else -> throw IllegalArgumentException("RenderTask has no action of kind $kind")
    }
}
