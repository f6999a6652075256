package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * A load of the feature page run on the dispatcher of its [holder] (kind 1: the holder pairs that
 * dispatcher with the load, as FeatureRepository.dispatcherHolder): the result is wrapped as
 * sf.ResultWrapper, with the error when the load failed.
 */
class FeatureLoad(
    private val holder: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            val load = (holder as Pair<*, *>).second as suspend () -> Any?
            try {
                sf.ResultWrapper(load(), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                sf.ResultWrapper(null, e)
            }
        }
        else -> throw IllegalArgumentException("FeatureLoad has no block of kind $kind")
    }
}
