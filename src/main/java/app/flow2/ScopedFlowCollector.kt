/*
 * Handles each value emitted by a flow, reading its four constructor slots as different types for
 * each variant. Variant 0 uses a ChatStore, a MainActivity, a Context and a ListBuilder, and opens
 * attachment URIs. Variant 1 uses a holder for the current Job, a CoroutineScope, the upstream
 * ScopedFlow and the downstream FlowCollector. On each emission it cancels and joins the previous
 * child, then launches a new one. Other variants keep press, focus and hover counters in the first
 * three slots and push the derived flags to the IndicationNode in the fourth.
 */
package app.flow2

import android.app.ActivityOptions
import android.content.ActivityNotFoundException
import android.content.Context

import app.flow.ActionDispatcher

import activity.MainActivity

import chat.ChatEffect
import app.voice.ChatStore
import app.voice.SimpleAction
import app.voice.UriAttachment

import com.garletro.chat.R

import continuations.Continuation

import flows.FlowCollector

import indication.IndicationNode

import interactions.Focus
import interactions.HoverEnter
import interactions.HoverExit
import interactions.Interaction
import interactions.Press
import interactions.PressCancel
import interactions.Release
import interactions.Unfocus

import intrinsics.CoroutineSingletons

import jobs.BuildersKt
import jobs.CoroutineScope
import jobs.Job

import jvm.IntRef
import jvm.ObjectRef as KClasses

import launch.LaunchOptions

import app.login.ListBuilder

import app.util2.AppUtils

import scopedflow.ChildCancelledException
import scopedflow.EmitContinuation
import scopedflow.LatestBlock
import scopedflow.ScopedFlow

import support.DrawInvalidation

/**
 * Flow collector with three behaviours chosen by [variant]:
 * 0 opens an emitted URI, 1 restarts the scoped child job for each value,
 * anything else tracks interaction counts and updates the indication node.
 */
class ScopedFlowCollector(
    @JvmField val first: Any,
    @JvmField val second: Any,
    @JvmField val third: Any,
    @JvmField val fourth: Any,
    @JvmField val variant: Int,
) : FlowCollector {

    /**
     * Only variant 1 can suspend, and only while waiting for the previous job to finish; the other
     * branches complete at once and return Unit.
     */
    override fun emit(value: Any?, continuation: Continuation?): Any? {
        var item = value
        when (variant) {
            0 -> {
                // Any effect that is not a UriAttachment, null included, passes through without
                // action.
                val effect = item as ChatEffect?
                val store = this.first as ChatStore
                if (effect is UriAttachment) {
                    try {
                        // Runs inside the try before the launch, so it has already taken effect
                        // when the activity turns out to be missing.
                        store.setHistory()
                        val activity = this.second as MainActivity
                        val uri = effect.uri
                        val context = third as Context
                        activity.launchUri(uri, LaunchOptions(21, ActivityOptions.makeCustomAnimation(context, R.transition.slide_in, 0)))
                    } catch (e: ActivityNotFoundException) {
                        // When no activity can take the URI, the ListBuilder shows its default and
                        // the store receives openFailed; the exception is not rethrown.
                        ListBuilder.showDefault(fourth as ListBuilder, null, ActionDispatcher(9), 3)
                        store.dispatch(SimpleAction.openFailed)
                    }
                }
                return kotlin.Unit
            }
            1 -> {
                // Reuse the caller's frame when it is ours and flagged for reuse.
                var reused: EmitContinuation? = null
                // A caller frame is reused only when the sign bit of its label is set. Clearing
                // that bit leaves the real state, e.g. Int.MIN_VALUE + 1 becomes 1, which resumes
                // after the join. Otherwise a new frame wraps the caller's continuation.
                if (continuation is EmitContinuation) {
                    val flags = continuation.label
                    if ((flags and Int.MIN_VALUE) != 0) {
                        continuation.label = flags - Int.MIN_VALUE
                        reused = continuation
                    }
                }
                val frame = reused ?: EmitContinuation(this, continuation)
                val result = frame.result
                val state = frame.label
                val owner: ScopedFlowCollector
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume after the join: the emitted value and the collector come back from
                    // the frame, because the first run's locals no longer exist.
                    item = frame.value
                    owner = frame.owner
                    AppUtils.throwOnFailure(result)
                } else {
                    AppUtils.throwOnFailure(result)
                    // element is null before the first emission, so the first value is launched
                    // without cancelling or waiting.
                    val job = (this.first as KClasses).element as Job?
                    if (job != null) {
                        job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                        frame.owner = this
                        frame.value = item
                        // Saved before join so that a suspended join resumes into the state-1
                        // branch with the same item and owner.
                        frame.label = 1
                        val joined = job.join(frame)
                        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                    // Both paths meet at the launch below, which starts a new child for the latest
                    // item and stores its Job so the next emission can cancel it.
                    owner = this
                }
                (owner.first as KClasses).element = BuildersKt.launch(1, owner.second as CoroutineScope, LatestBlock(owner.third as ScopedFlow, owner.fourth as FlowCollector, item, null), null)
                return kotlin.Unit
            }
            else -> {
                // Each known interaction moves one counter up or down. An unlisted type changes no
                // counter, but the flags are still compared with the node.
                val interaction = item as Interaction?
                val hoverCount = third as IntRef
                val focusCount = second as IntRef
                val pressCount = first as IntRef
                val isPress = interaction is Press
                var changed = 1
                if (isPress) {
                    pressCount.element++
                } else if (interaction is Release) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                } else if (interaction is Focus) {
                    focusCount.element++
                } else if (interaction is Unfocus) {
                    focusCount.element--
                } else if (interaction is HoverEnter) {
                    hoverCount.element++
                } else if (interaction is HoverExit) {
                    hoverCount.element--
                }
                // A flag is on while its counter is above zero: two Presses and one Release leave
                // pressCount at 1, so pressed stays true.
                val presses = pressCount.element
                var anyChanged = 0
                val pressed: Boolean
                if (presses > 0) {
                    pressed = true
                } else {
                    pressed = false
                }
                val focused: Boolean
                if (focusCount.element > 0) {
                    focused = true
                } else {
                    focused = false
                }
                val hovered: Boolean
                if (hoverCount.element > 0) {
                    hovered = true
                } else {
                    hovered = false
                }
                val node = fourth as IndicationNode
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    anyChanged = 1
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    anyChanged = 1
                }
                // changed starts at 1 and stays 1 if hover flipped; otherwise it takes anyChanged.
                // The node is invalidated only when at least one of the three flags differed. For
                // example, a Press on an idle node sets isPressed and invalidates, while a second
                // Press writes nothing and skips it.
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                } else {
                    changed = anyChanged
                }
                if (changed != 0) {
                    DrawInvalidation.invalidate(node)
                }
                return kotlin.Unit
            }
        }
    }
}
