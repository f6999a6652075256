package app.fetch;

/**
 * The drag gesture's block, run in its own coroutine scope: with no pointer pressed here, no drag starts; a forced drag
 * (when the session has one) is ended so the session's delta goes back to its start.
 */
public final class SuspendWorker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object onDrag;
    public final kotlin.jvm.functions.Function0<?> forceDrag;
    public final Object onStart;
    public final Object startPosition;
    public final Object onStop;
    public final int kind;

    public SuspendWorker(Object pointerScope, Object onDrag, kotlin.jvm.functions.Function0<?> forceDrag, Object onStart,
            Object startPosition, Object onStop, int kind) {
        this.pointerScope = pointerScope;
        this.onDrag = onDrag;
        this.forceDrag = forceDrag;
        this.onStart = onStart;
        this.startPosition = startPosition;
        this.onStop = onStop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (forceDrag != null) {
            forceDrag.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
