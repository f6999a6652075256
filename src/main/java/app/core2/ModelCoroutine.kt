package app.core2

import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies of a [MessageModel], by [kind]: 2 loads its messages again. */
class ModelCoroutine(
    val model: MessageModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        if (kind == 2) {
            model.messages.value = model.loader.invoke()
        }
    }
}
