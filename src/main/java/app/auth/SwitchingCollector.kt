/*
 * Converts each incoming value into one of several shapes, chosen by caseIndex, and forwards the
 * result to the wrapped collector. Each emit casts the value to the type its case expects, so a
 * value of the wrong type for the configured index throws ClassCastException before anything
 * reaches the delegate.
 */
package app.auth

import app.audio.AudioChunk
import app.audio.AudioEvent
import app.chat.model.ChatMessageEvent
import app.choices.ChoiceValue
import app.coroutine.Outcomes
import app.coroutine.Success
import app.mermaid.RetryTask
import app.selection.isChecked
import app.net2.ChatMessage
import app.state.EmptyStatusSource
import app.state.RegionalConfig
import app.state.StatusState
import app.state.StatusWrapper
import di.modules.ScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

// The index selects which mapping is applied before a value goes to the delegate.
class SwitchingCollector(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> delegate.emit(ChatMessageEvent(value as ChatMessage))
            // Null values are dropped here instead of being forwarded.
            1 -> value?.let {
                delegate.emit(it)
            }

            2 -> delegate.emit((value as ScreenViewModel?)?.loginState)
            3 -> delegate.emit((value as Outcomes).items.filterIsInstance<Success>())
            // A null status maps to EmptyStatusSource, so the delegate never receives null from
            // this case.
            4 -> delegate.emit(
                when (val v = value as StatusState?) {
                    is StatusWrapper -> v.delegate
                    is RegionalConfig -> v.locale
                    null -> EmptyStatusSource
                }
            )

            // Only AudioChunk events are forwarded; other events and null emit nothing.
            5 -> (value as AudioEvent?)?.let {
                if (it is AudioChunk) delegate.emit(it)
            }

            6 -> {
                val m = value as Map<*, *>
                // Emits true when no map value is a RetryTask, so an empty map gives true.
                delegate.emit(m.isEmpty() || m.values.none { it is RetryTask })
            }

            // Any index outside 0 to 6 falls back to the same checked-state mapping as index 7.
            7 -> delegate.emit((value as ChoiceValue).isChecked)
            else -> delegate.emit((value as ChoiceValue).isChecked)
        }
    }
}
