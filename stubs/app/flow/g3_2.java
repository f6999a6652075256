// Stand-in for Compose foundation's TapGestureDetectorKt under its obfuscated name: d is detectTapGestures (app.flow.Gestures).
package app.flow;

public final class g3_2 {
    private g3_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return Gestures.detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
