// Stand-in for Compose foundation's awaitEachGesture under its obfuscated name: no pointer events arrive here, so it waits until cancelled.
package d0;

public final class d2_2 {
    private d2_2() {
    }

    /** Runs the gesture block for each gesture of the scope; with no events, suspends until the scope is cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
