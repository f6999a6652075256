package app.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Compose foundation's MutableInteractionSource under an app name: [emit] hands an interaction
 * (press, release, drag) to every collector of [events].
 */
open class InteractionEmitter : f0.k {
    private val interactions = MutableSharedFlow<Any?>(0, 16, BufferOverflow.DROP_OLDEST)

    override val b: Flow<Any?> get() = interactions

    override suspend fun c(interaction: Any?) {
        interactions.emit(interaction)
    }

    suspend fun emit(interaction: Any?) = c(interaction)

    fun events(): Flow<Any?> = interactions
}
