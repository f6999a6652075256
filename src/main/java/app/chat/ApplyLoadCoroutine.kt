package app.chat

import kotlinx.coroutines.CoroutineScope
import loading.LoadController
import loading.LoadRequest
import model.LoadedData
import kotlin.coroutines.Continuation

/** Applies a finished load on the main thread (kind 5): the controller keeps its data and is idle again. */
class ApplyLoadCoroutine(
    private val request: LoadRequest,
    private val data: LoadedData,
    private val controller: LoadController,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.result = data
        controller.state = null
    }
}
