// Stand-in for Compose foundation's scrolling helpers (file facade) under its obfuscated name: the
// suspending scroll and fling steps that app.flow's ScrollContinuation and FlingContinuation re-enter, the settle target of anchored dragging (b), and the no-op scroll scope (d).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.unit.Velocity;

import app.flow.FlingContinuation;
import app.flow.ScrollContinuation;
import app.flow.ScrollDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** NoOpScrollScope: a scroll scope that consumes every scroll it is given (before a scroll runs). */
    public static final app.flow.Resource d = pixels -> pixels;

    /**
     * Runs block (a suspend (scope) -> result) in target's scroll scope: the ScrollDispatcher's
     * scrollScope, or target itself. Re-entered with the frame when the block resumes.
     */
    @SuppressWarnings("unchecked")
    public static Object c(Object target, Object block, Continuation completion) {
        ScrollContinuation frame;
        if (completion instanceof ScrollContinuation && (((ScrollContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ScrollContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScrollContinuation(rs.c_2.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object scope = target instanceof ScrollDispatcher ? ((ScrollDispatcher) target).getScrollScope() : target;
                frame.label = 1;
                result = ((Function2) block).invoke(scope, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Flings dispatcher (a ScrollDispatcher) with velocity (x float bits in the high 32 bits, y in
     * the low 32) and returns the velocity left over, as a Velocity. Re-entered with the frame
     * when the fling resumes.
     */
    public static Object d(Object dispatcher, long velocity, Continuation completion) {
        FlingContinuation frame;
        if (completion instanceof FlingContinuation && (((FlingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlingContinuation(rs.c_2.of(completion));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                ScrollDispatcher state = (ScrollDispatcher) dispatcher;
                frame.state = state;
                frame.scope = new dt.t_2();
                frame.label = 1;
                Velocity available = new Velocity(
                        Float.intBitsToFloat((int) (velocity >>> 32)),
                        Float.intBitsToFloat((int) velocity));
                result = state.doFlingAnimation(available, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Velocity left = (Velocity) result;
        frame.scope.a = frame.state.getOrientation() == app.flow.Orientation.Horizontal ? left.getX() : left.getY();
        return left;
    }

    /**
     * The anchor an anchored drag settles to from offset with velocity: at or above the velocity
     * threshold, the next anchor in the velocity's direction; below it, the anchor ahead when the
     * offset has moved past the positional threshold (of the distance between the two anchors
     * around it), else the one behind; with no velocity, the nearest anchor.
     */
    public static Object b(app.flow.SheetAnchors anchors, float offset, float velocity,
            kotlin.jvm.functions.Function1 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold) {
        if (velocity == 0f) {
            return anchors.closestAnchor(offset);
        }
        boolean forward = velocity > 0f;
        if (Math.abs(velocity) >= Math.abs(((Number) velocityThreshold.invoke()).floatValue())) {
            return anchors.closestAnchorInDirection(offset, forward);
        }
        Object lower = anchors.closestAnchorInDirection(offset, false);
        Object upper = anchors.closestAnchorInDirection(offset, true);
        if (lower == null || upper == null) {
            return anchors.closestAnchor(offset);
        }
        float lowerPosition = anchors.positionOf(lower);
        float upperPosition = anchors.positionOf(upper);
        float threshold = Math.abs(((Number) positionalThreshold.invoke(Math.abs(upperPosition - lowerPosition))).floatValue());
        if (forward) {
            return offset - lowerPosition >= threshold ? upper : lower;
        }
        return upperPosition - offset >= threshold ? lower : upper;
    }
}
