// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a readable name: resumes its continuation once.
package continuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public class PendingContinuation {
    /** The state: null while pending, a FinishedState once resumed. */
    public static final AtomicReferenceFieldUpdater<PendingContinuation, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(PendingContinuation.class, Object.class, "state");

    private volatile Object state;
    @SuppressWarnings("rawtypes")
    private final Continuation delegate;

    @SuppressWarnings("rawtypes")
    public PendingContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    /** Resumes with the value the first time; later calls do nothing. */
    @SuppressWarnings("unchecked")
    public void resume(Object value) {
        if (STATE.compareAndSet(this, null, new FinishedState(value))) {
            delegate.resumeWith(value instanceof core.FailureResult ? kotlin.ResultKt.createFailure(((core.FailureResult) value).exception) : value);
        }
    }
}
