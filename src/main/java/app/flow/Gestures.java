package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Gesture detectors over pointer-input scopes. The host here delivers no pointer events, so each
 * detector waits, without calling its callbacks, until its scope is cancelled.
 */
public final class Gestures {
    /** NoPressGesture: the press callback that does nothing. */
    public static final DispatchKey noPressGesture = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private Gestures() {
    }

    /** Detects taps (double tap, long press, press, tap; mask marks the callbacks left out). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Continuation continuation, int mask) {
        return waitForEvents(continuation);
    }

    /** Runs the block once per gesture. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object forEachGesture(Object scope, Object block, Continuation continuation) {
        return waitForEvents(continuation);
    }

    /** Anchors a gesture to the position of its first press. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object anchorTo(Object scope, Object origin, Continuation continuation) {
        return waitForEvents(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object waitForEvents(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
