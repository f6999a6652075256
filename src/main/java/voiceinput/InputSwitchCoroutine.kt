/*
 * Runs one of several suspending actions against an untyped receiver, chosen by kind. Kinds 0, 2
 * and 3 cast the receiver to a different owner and scroll it to the index held in state. Kind 1
 * switches input between voice and text, normalizes the editor text and logs the switch. Kind 4
 * runs a one-second countdown that starts at state. Any other kind reads a step from the argument
 * and runs an InputTask on the overlay's active target.
 */
package voiceinput

import app.countdown.CountdownModel
import app.countdown.CountdownPhase
import app.countdown.CountdownState
import app.countdown.CountdownTick
import app.drag.DragState
import app.frames.yieldFrame
import app.input.InputTask
import app.overlay.OverlayState
import app.text.TextUtils
import app.ui2.ChatState
import app.util.AppHelpers
import app.voice.ActivityController
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

// Suspending block whose [kind] selects the action run against [receiver]; [state] is the
// index or count that action uses.
class InputSwitchCoroutine(
    val receiver: Any?,
    val state: Int,
    val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * The state defaults to 0, which kinds 0, 2, 3 and 4 take as their index or starting count.
     */
    constructor(receiver: Any?, kind: Int) : this(receiver, 0, kind)

    /** The form that Java callers use; [unused] is always null. */
    constructor(receiver: Any?, state: Int, unused: Any?, kind: Int) : this(receiver, state, kind)

    /**
     * Each branch casts receiver to the type it needs, so a receiver that does not match kind
     * fails with a ClassCastException.
     */
    override suspend fun invoke(arg: Any?): Unit {
        when (kind) {
            0 -> {
                val host = receiver as ScrollHost
                host.scroller.state.animateScrollToIndex(state)
            }

            1 -> {
                val activityController = receiver as ActivityController
                val inputMode = activityController.inputMode
                // When mode() returns 1, the code switches to voice before the text is normalized.
                // Any other value switches to text after the text is normalized.
                val toVoice = inputMode.mode() == 1
                if (toVoice) {
                    activityController.switchToVoice()
                }
                val editor = inputMode.editor
                editor.replace(TextUtils.normalize(editor.snapshot().text))
                if (!toVoice) {
                    // Two frames are yielded between replacing the editor text and calling
                    // switchToText.
                    yieldFrame()
                    yieldFrame()
                    activityController.switchToText()
                }
                val logger = AppHelpers
                if (toVoice) {
                    // A missing session id is logged as an empty string, so the log call always
                    // gets an even set of key/value pairs before the event name.
                    val sessionId = activityController.currentSessionId()
                    logger.log(
                        "chat_session_id", sessionId ?: "",
                        "voice_switch_reason", "user_tap",
                        "input_switch_to_voice",
                    )
                } else {
                    val sessionId = activityController.currentSessionId()
                    logger.log(
                        "chat_session_id", sessionId ?: "",
                        "text_switch_reason", "user_tap",
                        "input_switch_to_text",
                    )
                }
            }

            2 -> {
                val dragState = receiver as DragState
                dragState.scrollToIndex(state)
            }

            3 -> {
                val chatState = receiver as ChatState
                chatState.listState.scrollToIndex(state)
            }

            4 -> {
                val model = receiver as CountdownModel
                // The first tick publishes state right away. Each later tick is one less than the
                // secondsLeft of the current state, clamped at 0. For example, a state of 3 gives
                // ticks 3, 2, 1 and 0 about one second apart, followed by FINISHED.
                model.mutableState.value = CountdownTick(state)
                delay(1000L)
                while (true) {
                    // The count is read again from model.state on every pass, so a tick published
                    // from elsewhere changes where the countdown continues from.
                    var remaining = (model.state.value as CountdownState).secondsLeft() - 1
                    if (remaining < 0) {
                        remaining = 0
                    }
                    model.mutableState.value = CountdownTick(remaining)
                    if (remaining == 0) {
                        model.mutableState.value = CountdownPhase.FINISHED
                        break
                    }
                    delay(1000L)
                }
            }

            else -> {
                val step = (arg as Number).toInt()
                // Only steps of +1 or -1 start the task. coroutineScope suspends until the
                // InputTask and its children finish.
                if (abs(step) == 1) {
                    val overlayState = receiver as OverlayState
                    val target = overlayState.activeTarget
                    if (target != null) {
                        coroutineScope(InputTask(target, null, 14))
                    }
                }
            }
        }
    }
}
