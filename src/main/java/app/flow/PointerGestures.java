package app.flow;

import kotlin.coroutines.Continuation;

/** detectTapGestures under the name that the sheet's pointer handlers call (see Gestures). */
public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Continuation continuation, int mask) {
        return Gestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
