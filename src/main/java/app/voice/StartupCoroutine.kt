package app.voice

import kotlinx.coroutines.CoroutineScope
import setup.NotAsked

/**
 * Coroutine bodies launched by [ActivityController], selected by [caseIndex]:
 *   0: collects composer events (never returns)
 *   1: collects voice events (never returns)
 *   2: collects screen states (never returns)
 *   3: dispatches the current screen
 *   else: emits [Signal] while the setup state is still [NotAsked]
 */
class StartupCoroutine(
    val owner: ActivityController,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java: the continuation slot is unused. */
    constructor(owner: ActivityController, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(owner, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    @Suppress("UNUSED_PARAMETER")
    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (caseIndex) {
            // Cases 0 to 2 suspend for the life of the scope, so each needs its own coroutine.
            0 -> owner.composer.events.collect(SpeechEventHandler(owner, 0))
            1 -> owner.composer.voiceEvents.collect(SpeechEventHandler(owner, 1))
            2 -> owner.screenState.collect(SpeechEventHandler(owner, 2))
            3 -> owner.dispatchers.dispatch(owner.screen)
            else -> if (owner.textInput.setupState() == NotAsked) {
                owner.signals.emit(Signal)
            }
        }
    }
}
