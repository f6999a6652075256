package app.flow;

/** Thrown into a fling whose coroutine stopped while deltas were still coming. */
public final class AnimationCancelled extends java.util.concurrent.CancellationException {
    public AnimationCancelled(String message, int unused) {
        super(message);
    }
}
