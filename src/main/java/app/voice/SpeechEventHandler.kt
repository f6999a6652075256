/*
 * Collects three kinds of flow values for an ActivityController, choosing its behaviour by kind.
 * Send requests with text or attachments are checked by SendPolicy against the screen state, the
 * current session, the draft and the settings. The check either sends, keeps the text as a draft,
 * or blocks the send. A blocked send restores the text, may log a failure and then clears the
 * composer's draft and pendingSend. Voice stop requests are rechecked after a delay, and screen
 * states keep the composer's activeSessionId current.
 */
package app.voice

import android.content.Context
import android.os.SystemClock
import input.InputEvent
import input.Recording
import input.SendRequested
import input.StopRequested
import input.VoiceEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import modes.InputModes
import notice.NoticePresenter
import session.Idle
import session.LoadFailed
import session.Loading
import session.Sending
import session.Streaming
import tracking.SendLog

/**
 * Collector used by [ActivityController], selected by [kind]:
 *   0: handles send requests from the composer
 *   1: handles voice events
 *   else: keeps the composer's active session id in sync with the screen state
 */
class SpeechEventHandler(
    val owner: ActivityController,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Logs "voice_input" when the same recording is still running 400 ms after a stop request.
     *
     * @param event new voice event
     */
    suspend fun handleVoiceState(event: VoiceEvent) {
        // The recording state is read before the delay, so its id can be compared with the state
        // after the delay.
        val outerThis = owner
        val composer = outerThis.composer
        if (event !is StopRequested) {
            return
        }
        val recording = composer.recorder.state.value
        if (recording !is Recording) {
            return
        }

        // This suspends only this collector call. If the recording stops or a new id starts during
        // the wait, nothing is logged. For example, id 7 is recording at the stop request and id 7
        // is still recording 400 ms later, so "voice_input" is logged once.
        delay(400L)

        val current = composer.recorder.state.value
        if (current is Recording && current.id == recording.id) {
            outerThis.logEvent("voice_input")
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val data = value as InputEvent
                if (data is SendRequested) {
                    val outerThis = owner
                    val composer = outerThis.composer
                    val text = data.text
                    val source = data.source
                    val textInput = outerThis.textInput
                    val draft = textInput.currentDraft()
                    val attachments = draft.attachments.m()

                    // Empty text with no attachments is dropped here. Nothing is restored or
                    // logged, and pendingSend is left as it was.
                    if (text.length != 0 || !attachments.isEmpty()) {
                        val session = outerThis.currentSession()
                        val screenState = outerThis.screenState.value
                        // With no current session, both the status and the messages state reach
                        // SendPolicy as null.
                        val sessionStatus = session?.status?.value
                        val messagesState = session?.messagesState?.value
                        val decision = SendPolicy.evaluate(screenState, sessionStatus, draft, messagesState, outerThis.settings)

                        when (decision) {
                            SendNow -> outerThis.send(text, attachments, source, null)
                            // The draft keeps its existing attachments; only the text part is
                            // replaced.
                            KeepAsDraft -> outerThis.updateDraft(Draft(x0.g_2(text, 2), draft.attachments))
                            is SendBlocked -> {
                                val pendingLoad = decision.pendingLoad
                                val reason: String
                                // The reason is picked in priority order: a pending list load
                                // first, then an invalid file, then the session's presence and
                                // status.
                                if (pendingLoad != null) {
                                    // Loading reports action 4 and LoadFailed reports action 5.
                                    // Any other pending load reports no action but still gets the
                                    // "MessageListNotLoaded" reason.
                                    if (pendingLoad is Loading) {
                                        com.google.android.gms.internal.play_billing.r0_2.J(3, ControllerAction(4), null, outerThis)
                                    } else if (pendingLoad is LoadFailed) {
                                        com.google.android.gms.internal.play_billing.r0_2.J(3, ControllerAction(5), null, outerThis)
                                    }
                                    reason = "MessageListNotLoaded"
                                } else {
                                    val invalidFile = decision.invalidFile
                                    if (invalidFile != null) {
                                        // The Context and NoticePresenter used to show the invalid
                                        // file are obtained by class lookup at this point.
                                        invalidFile.show(
                                            (lx.l_2.w().a as bz.a_2).d.a(null, Context::class, null) as Context,
                                            (lx.l_2.w().a as bz.a_2).d.a(null, NoticePresenter::class, null) as NoticePresenter,
                                        )
                                        reason = "FileInvalid"
                                    } else {
                                        reason = if (decision.presence == SessionMissing) {
                                            "SessionNotCreated"
                                        } else {
                                            when (decision.sessionStatus) {
                                                // A null status is treated the same as Idle.
                                                null, Idle -> "InvalidSessionState"
                                                is Sending -> "MessageSending"
                                                Streaming -> "MessageStreaming"
                                            }
                                        }
                                        // Action 6 is reported for both the missing-session and
                                        // the session-status reasons, but not for an invalid file.
                                        com.google.android.gms.internal.play_billing.r0_2.J(3, ControllerAction(6), null, outerThis)
                                    }
                                }
                                // Put the rejected text back into the input
                                if (text.length > 0) {
                                    textInput.restore(text)
                                }
                                val pending = composer.pendingSend
                                if (pending != null) {
                                    val startedAt = pending.startedAt
                                    if (startedAt != null) {
                                        // elapsedRealtime counts milliseconds monotonically. For
                                        // example, startedAt 10000 and now 12500 gives 2500 ms,
                                        // which is passed on as an Int.
                                        val elapsed = SystemClock.elapsedRealtime() - startedAt
                                        val metrics = composer.metrics()
                                        val sessionId = session?.id
                                        val entryPoint = pending.entryPoint
                                        val mode = textInput.inputMode()
                                        // A failed send is logged only when a pending send exists
                                        // and has a start time. A missing session is logged with
                                        // an empty id.
                                        SendLog.logSendFailed(
                                            sessionId ?: "",
                                            entryPoint,
                                            if (InputModes.isVoice(mode)) "voice" else "text",
                                            elapsed.toInt(),
                                            source,
                                            text.length,
                                            null,
                                            null,
                                            reason,
                                            metrics.primary,
                                            metrics.secondary,
                                            metrics.extra,
                                        )
                                    }
                                }
                                // These two steps run on every blocked send, whether or not a
                                // failure was logged, so the next send starts without stale
                                // pending data.
                                composer.clearDraft()
                                composer.pendingSend = null
                            }
                        }
                    }
                }
            }
            1 -> {
                handleVoiceState(value as VoiceEvent)
            }
            else -> {
                // A screen state with no session sets activeSessionId to null.
                val session = (value as ScreenState).session()
                owner.composer.activeSessionId = session?.id
            }
        }
    }
}
