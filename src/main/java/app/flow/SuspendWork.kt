/*
 * Runs one of eight coroutine bodies, chosen by kind, as a state machine: a spring scroll
 * animation, a session response handler, an offset animation, a group of playback animations,
 * press, tap and text-press emitters, and a selection search. invoke builds a fresh instance
 * through create and starts it with invokeSuspend. create copies label, receiver and timeoutValue
 * and, for some kinds, stores the call argument in first. Before every suspending call, each body
 * stores its resume point in state and parks the values it needs later in first and timeoutValue,
 * since locals do not survive a suspension.
 */
package app.flow

import app.animation.AnchorConfig
import app.animation.FiniteAnchorConfig
import app.animation.PageLoader
import app.animation.animate
import app.animation.spring
import app.callbacks.AnimationCallback
import app.chat.ChatState
import app.chat.DefaultChatState
import app.chat.SearchRunner
import app.chat.SelectionSearch
import app.client.Response
import app.collections.finishList
import app.collections.newListBuilder
import app.config.JsonConfig
import app.content.bodyAsText
import app.coroutines.TaskScope
import app.coroutines.awaitAll
import app.coroutines.delay
import app.coroutines.join
import app.coroutines.startAsync
import app.coroutines.withContext
import app.events.EventForwarder
import app.events.EventStreamProducer
import app.geometry.PointValue
import app.gesture.PressableNode
import app.gesture.TapNode
import app.gesture.tapDelayMillis
import app.handlers.OffsetUpdate
import app.headers.ApplicationTypes
import app.headers.TextTypes
import app.http.requestId
import app.http.requestMethod
import app.http.requestPath
import app.http.requestUrl
import app.http.responseTime
import app.interaction.CancelEvent
import app.interaction.InteractionSink
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.keys.RequestKeys
import app.magnifier.OffsetAnimationDefaults
import app.magnifier.OffsetAnimationNode
import app.model.Envelope
import app.model.Payload
import app.model.SessionRecord
import app.playback.PlaybackAnimation
import app.player.PlaybackBase
import app.refs.VelocityHolder
import app.rotation.RotationAnimation
import app.session.SessionEvent
import app.session.SessionReceived
import app.session.SessionStarted
import app.stream.BlockFlow
import app.stream.SessionChannel
import app.text.DefaultCharsets
import app.text.parseLongOrNull
import app.text.truncate
import app.textinput.TextInputNode
import app.textrange.TextSpan
import app.util.contentType
import app.util.round
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 */
class SuspendWork(
    val kind: Int,
    timeout: Long,
    val label: Any?,
    val receiver: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the current body. It is 0 on entry, and any value the body does not
     * expect throws IllegalStateException.
     */
    var state = 0
    /**
     * Slot that survives suspension and holds, depending on kind and state, the invoke argument, a
     * ChatState or a value needed after the next resume.
     */
    var first: Any? = null
    /**
     * Its meaning depends on kind: the scroll amount for 0, the heartbeat seconds for 1, the
     * offset for 2, the duration for 3, the value given to PressEvent for 4 to 6, and the packed
     * selection range for 7.
     */
    var timeoutValue = timeout

    /**
     * Selection-search variant (kind 7). The ChatState goes into first because label and receiver
     * already hold the text and the node.
     */
    constructor(
        chatState: ChatState,
        sequence: CharSequence,
        timeout: Long,
        node: TextInputNode,
        completion: Continuation<Any?>?
    ) : this(7, timeout, sequence, node, completion) {
        first = chatState
    }

    /**
     * Session-response variant (kind 1). The Response arrives later, through create.
     */
    constructor(
        channel: SessionChannel,
        sessionKey: String,
        completion: Continuation<Any?>?
    ) : this(1, 0L, channel, sessionKey, completion)

    /**
     * Variant taking a target and an AnchorConfig. create also uses it for kind 3, passing a
     * PlaybackBase and a PageLoader.
     */
    constructor(
        target: Any?,
        spec: AnchorConfig,
        timeout: Long,
        completion: Continuation<Any?>?,
        kind: Int
    ) : this(kind, timeout, target, spec, completion)

    /**
     * Kind 0 expects an Animation2 as the first argument, kind 1 a Response and every other kind a
     * TaskScope. An argument of another type fails the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1 as Animation2, p2 as Continuation<Any?>) as SuspendWork).invokeSuspend(Unit)
        1 -> (create(p1 as Response, p2 as Continuation<Any?>) as SuspendWork).invokeSuspend(Unit)
        else -> (create(p1 as TaskScope, p2 as Continuation<Any?>) as SuspendWork).invokeSuspend(Unit)
    }

    /**
     * Copies the captured arguments into a new instance, so each run starts at state 0. Kinds 0, 1
     * and 3 also keep value in first, and the other kinds ignore it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> {
                val dispatcher = label as ScrollDispatcher
                SuspendWork(0, timeoutValue, dispatcher, receiver as VelocityHolder, completion).also { it.first = value }
            }
            1 -> {
                SuspendWork(label as SessionChannel, receiver as String, completion).also { it.first = value }
            }
            2 -> SuspendWork(label as OffsetAnimationNode, receiver as AnchorConfig, timeoutValue, completion, 2)
            3 -> SuspendWork(label as PlaybackBase, receiver as PageLoader, timeoutValue, completion, 3).also { it.first = value }
            4 -> SuspendWork(4, timeoutValue, label as PressableNode, receiver as InteractionSink, completion)
            5 -> SuspendWork(5, timeoutValue, label as TapNode, receiver as InteractionSink, completion)
            6 -> SuspendWork(6, timeoutValue, label as TextInputNode, receiver as InteractionSink, completion)
            else -> SuspendWork(first as ChatState, label as CharSequence, timeoutValue, receiver as TextInputNode, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            // Calls animate from 0 toward the axis value of timeoutValue, using spring() and an
            // AnimationCallback built from the holder, the dispatcher and the scope.
            0 -> {
                val dispatcher = label as ScrollDispatcher
                when (state) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = first as Animation2
                        val target = dispatcher.toAxisValue(timeoutValue)
                        val holder = receiver as VelocityHolder
                        val callback = AnimationCallback(holder, dispatcher, scope, 6)
                        // Set before the call, so a suspended animate resumes in state 1.
                        state = 1
                        if (animate(0.0f, target, 0.0f, spring(), callback, this) === suspended) suspended else Unit
                    }
                    1 -> {
                        throwOnFailure(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // State 0 inspects the response. States 1 and 3 resume after SessionStarted is
            // emitted, state 2 ends once the stream is collected, state 4 resumes with the body
            // text, and state 5 ends once SessionReceived is emitted. Before each suspension,
            // first must hold the response and timeoutValue the heartbeat, because every resume
            // reads them back.
            1 -> {
                val channel = label as SessionChannel
                val response = first as Response
                val heartbeatSecs: Long
                var text: Any? = null
                // 1: collect the event stream, 3: read the JSON body, 4: decode the body
                val next: Int
                when (state) {
                    0 -> {
                        throwOnFailure(result)
                        val type = contentType(response)
                        val streamId = requestId(response)
                        requestMethod(response)
                        requestUrl(response)
                        val header = response.headers().get("x-ds-sse-heartbeat-timeout-secs")
                        val parsed = if (header != null) parseLongOrNull(header) else null
                        // A missing or unparsable heartbeat header falls back to 10 seconds, while
                        // a header of 30 yields 30.
                        heartbeatSecs = parsed ?: 10L
                        val baseType = type?.withoutParameters()
                        // Media type parameters are removed before the comparison, so an event
                        // stream or JSON type matches whatever parameters it carries.
                        if (baseType == TextTypes.eventStream) {
                            // The third argument is true for an event stream and false for JSON.
                            val started = SessionStarted(heartbeatSecs, streamId, true)
                            first = response
                            timeoutValue = heartbeatSecs
                            state = 1
                            if (channel.emit(started, this) === suspended) return suspended
                            next = 1
                        } else if (baseType == ApplicationTypes.json) {
                            val started = SessionStarted(heartbeatSecs, streamId, false)
                            first = response
                            timeoutValue = heartbeatSecs
                            state = 3
                            if (channel.emit(started, this) === suspended) return suspended
                            next = 3
                        } else {
                            // Any other content type ends the body without emitting anything.
                            return Unit
                        }
                    }
                    1 -> {
                        heartbeatSecs = timeoutValue
                        throwOnFailure(result)
                        next = 1
                    }
                    2, 5 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    3 -> {
                        heartbeatSecs = timeoutValue
                        throwOnFailure(result)
                        next = 3
                    }
                    4 -> {
                        heartbeatSecs = timeoutValue
                        throwOnFailure(result)
                        text = result
                        next = 4
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (next == 1) {
                    // On the event-stream path, events are produced from the response with the
                    // heartbeat and forwarded into the channel until the flow completes.
                    val producer = EventStreamProducer(response, heartbeatSecs, null)
                    val flow = BlockFlow(producer)
                    val forwarder = EventForwarder(channel, 0)
                    first = response
                    timeoutValue = heartbeatSecs
                    state = 2
                    return if (flow.collect(forwarder, this) === suspended) suspended else Unit
                }
                // On the JSON path, the body is read as UTF-8. If the read returns at once, text
                // holds the body and decoding follows without suspending.
                if (next == 3) {
                    first = response
                    timeoutValue = heartbeatSecs
                    state = 4
                    text = bodyAsText(response, DefaultCharsets.utf8, this)
                    if (text === suspended) return suspended
                }
                // Reached from state 4 or right after a body read that did not suspend. The body
                // is decoded as an Envelope of Payload of SessionEvent.
                val body = text as String
                val json = JsonConfig.json
                val envelope = json.decode(body, Envelope.serializer(Payload.serializer(SessionEvent.serializer())))
                val sessionKey = receiver as String
                val request = response.call().request()
                // The channel name comes from a request attribute and may be null.
                val channelName = request.attributes.getOrNull(RequestKeys.channel) as String?
                val streamId = requestId(response)
                val method = requestMethod(response)
                val url = requestUrl(response)
                val path = requestPath(response)
                val time = responseTime(response)
                // Besides the decoded envelope and the request details, the record carries a
                // preview of the raw body made by truncate with 512.
                val preview = truncate(512, body)
                val headers = response.headers()
                val record = SessionRecord(sessionKey, channelName, streamId, method, url, path, time, envelope, null, preview, headers)
                val received = SessionReceived(record)
                first = response
                timeoutValue = heartbeatSecs
                state = 5
                if (channel.emit(received, this) !== suspended) Unit else suspended
            }
            // Animates the node's offset by timeoutValue. State 0 chooses the spec and snaps if
            // the animatable is idle, state 1 resumes after the snap, and state 2 resumes after
            // animateTo.
            2 -> {
                val offset = timeoutValue
                var spec = receiver as AnchorConfig
                val node = label as OffsetAnimationNode
                val animatable = node.animatable
                if (state == 0) {
                    throwOnFailure(result)
                }
                try {
                    var runAnimation = true
                    when (state) {
                        0 -> {
                            // A running animation keeps the given spec only if it is a
                            // FiniteAnchorConfig, and otherwise uses the default offset spec.
                            if (animatable.isRunning()) {
                                spec = if (spec is FiniteAnchorConfig) spec else OffsetAnimationDefaults.spec
                            }
                            if (!animatable.isRunning()) {
                                val start = PointValue(offset)
                                // The spec is parked in first because a suspended snapTo resumes
                                // in state 1, which reads it back.
                                first = spec
                                state = 1
                                if (animatable.snapTo(start, this) === suspended) return suspended
                                node.invalidator.invalidate()
                            }
                        }
                        1 -> {
                            spec = first as AnchorConfig
                            throwOnFailure(result)
                            node.invalidator.invalidate()
                        }
                        2 -> {
                            throwOnFailure(result)
                            runAnimation = false
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (runAnimation) {
                        // The target is the animatable's current value plus the offset, added as
                        // packed point values.
                        val target = PointValue.plus((animatable.currentValue() as PointValue).packedValue, offset)
                        val current = node.animatable
                        val targetValue = PointValue(target)
                        val update = OffsetUpdate(1, target, node)
                        first = null
                        state = 2
                        if (current.animateTo(targetValue, spec, block = update, continuation = this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached only when animateTo finishes without cancellation. A
                    // CancellationException skips these resets and the body still returns Unit.
                    node.setActive(false)
                    node.isAnimating = false
                } catch (e: CancellationException) {
                    // cancellation ends the animation quietly
                }
                Unit
            }
            // Starts five animations in the scope from first and waits for all of them, then
            // applies the playback target and publishes the current frame to displayState.
            3 -> {
                val playback = label as PlaybackBase
                val scope = first as TaskScope
                when (state) {
                    0 -> {
                        throwOnFailure(result)
                        // The rotation in turns goes through round and is scaled back to degrees
                        // as the target of RotationAnimation.
                        val turns = round(playback.rotation() / 360.0f) * 360.0f
                        val loader = receiver as PageLoader
                        val duration = timeoutValue
                        val jobs = newListBuilder()
                        jobs.add(startAsync(scope, PlaybackAnimation(playback, loader, null, 0)))
                        jobs.add(startAsync(scope, PlaybackAnimation(playback, loader, null, 1)))
                        jobs.add(startAsync(scope, PlaybackAnimation(playback, loader, null, 2)))
                        jobs.add(startAsync(scope, RotationAnimation(playback, turns, loader, null, 3)))
                        // The fifth job is given timeoutValue as its duration.
                        jobs.add(startAsync(scope, TimedAnimation(playback, duration, null, 4)))
                        val all = finishList(jobs)
                        first = null
                        state = 1
                        if (awaitAll(all, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after every job has finished, whether or not awaitAll suspended.
                playback.applyTarget(playback.target())
                val frame = playback.currentFrame()
                playback.displayState.value = frame
                Unit
            }
            // Emits a press for a pressable node, optionally after the tap delay, and records it
            // on the node once the emit completes. State 1 resumes after the delay, and state 2
            // resumes after the emit with the press held in first.
            4 -> {
                val node = label as PressableNode
                when (state) {
                    0 -> {
                        throwOnFailure(result)
                        // Only nodes that ask for a delayed press wait tapDelayMillis, and all
                        // others emit at once.
                        if (node.delayPressInteraction()) {
                            val delayMillis = tapDelayMillis
                            state = 1
                            if (delay(delayMillis, this) === suspended) return suspended
                        }
                    }
                    1 -> throwOnFailure(result)
                    2 -> {
                        val press = first as PressEvent
                        throwOnFailure(result)
                        node.pressEvent = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = PressEvent(timeoutValue)
                val source = receiver as InteractionSink
                first = press
                state = 2
                if (source.emit(press, this) === suspended) return suspended
                // Recorded here only when emit returns without suspending, and state 2 records it
                // the same way on resume.
                node.pressEvent = press
                Unit
            }
            // Emits a press and then its release, after stopping any pending delayed press job.
            // State 1 resumes after the join, state 2 after the press emit with the release in
            // first, and state 3 after the release emit.
            5 -> {
                val source = receiver as InteractionSink
                if (state == 3) {
                    throwOnFailure(result)
                    return Unit
                }
                val release: ReleaseEvent
                if (state == 2) {
                    release = first as ReleaseEvent
                    throwOnFailure(result)
                } else {
                    if (state == 0) {
                        throwOnFailure(result)
                        // A pending delayed press job is cancelled and joined first, so its press
                        // cannot arrive after this release.
                        val job = (label as TapNode).delayJob
                        if (job != null) {
                            job.cancel()
                            state = 1
                            if (join(job, this) === suspended) return suspended
                        }
                    } else if (state == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val press = PressEvent(timeoutValue)
                    // The release wraps the press just built, so both events refer to the same
                    // interaction.
                    release = ReleaseEvent(press)
                    first = release
                    state = 2
                    if (source.emit(press, this) === suspended) return suspended
                }
                // first is cleared before the final emit because nothing reads it afterwards.
                first = null
                state = 3
                if (source.emit(release, this) !== suspended) Unit else suspended
            }
            // Cancels any press already recorded on the node, then emits a new press and records
            // it. State 1 resumes after the cancel with the node in first, and state 2 resumes
            // after the press emit with the press in first.
            6 -> {
                val source = receiver as InteractionSink
                val node = label as TextInputNode
                when (state) {
                    0 -> {
                        throwOnFailure(result)
                        val previous = node.pressEvent
                        if (previous != null) {
                            val cancel = CancelEvent(previous)
                            first = node
                            state = 1
                            if (source.emit(cancel, this) === suspended) return suspended
                            // The old press is cleared only after its CancelEvent has been
                            // emitted.
                            node.pressEvent = null
                        }
                    }
                    1 -> {
                        val held = first as TextInputNode
                        throwOnFailure(result)
                        held.pressEvent = null
                    }
                    2 -> {
                        val press = first as PressEvent
                        throwOnFailure(result)
                        node.pressEvent = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = PressEvent(timeoutValue)
                first = press
                state = 2
                if (source.emit(press, this) === suspended) return suspended
                // Recorded only after emit returns without suspending, and state 2 does the same
                // on resume.
                node.pressEvent = press
                Unit
            }
            else -> {
                // Searches sequence for a new selection, starting from the range in timeoutValue,
                // and applies the result to the text state if nothing changed in the meantime.
                val sequence = label as CharSequence
                val textState = (receiver as TextInputNode).textState
                val found: Any?
                when (state) {
                    0 -> {
                        throwOnFailure(result)
                        val chat = first as ChatState
                        val range = timeoutValue
                        // Set before the search, so a suspended withContext resumes in state 1
                        // with the result.
                        state = 1
                        // The ChatState must be a DefaultChatState, and its dispatcher runs the
                        // search.
                        val impl = chat as DefaultChatState
                        // Empty text or a collapsed range gives a null result without any search.
                        found = if (sequence.length == 0 || TextSpan.isCollapsed(range)) {
                            null
                        } else {
                            val search = SelectionSearch(range, impl, sequence, null)
                            withContext(impl.dispatcher, SearchRunner(impl, search, null), this)
                        }
                        if (found === suspended) return suspended
                    }
                    1 -> {
                        throwOnFailure(result)
                        found = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result, whether from the skip or from the search, leaves the selection as
                // it is.
                val span = found as TextSpan?
                if (span != null) {
                    val newRange = span.packedValue
                    // only apply when the text and selection are still the ones the search started from
                    if (textState.snapshot().text == sequence &&
                        TextSpan.equalsRange(textState.snapshot().selection, timeoutValue) &&
                        !TextSpan.equalsRange(newRange, textState.snapshot().selection)
                    ) {
                        // Also skipped when the found range already equals the current selection,
                        // so an unchanged selection is not set again.
                        textState.select(newRange)
                    }
                }
                Unit
            }
        }
    }
}
