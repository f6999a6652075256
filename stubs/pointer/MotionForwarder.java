// Stand-in for Compose UI's pointerInteropFilter under a readable name: the handler that gets the motion events.
package pointer;

public class MotionForwarder {
    private final kotlin.jvm.functions.Function1<Object, Object> handler;

    public MotionForwarder(kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.handler = handler;
    }

    public kotlin.jvm.functions.Function1<Object, Object> getHandler() {
        return handler;
    }
}
