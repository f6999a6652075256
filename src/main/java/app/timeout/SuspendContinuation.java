package app.timeout;

import continuations.ContinuationImpl;

/**
 * Carries the state of a suspended await call; resuming hands this object back to the parent's
 * await so the call continues where it stopped.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public long startTime;
    public Object pendingResult;
    public int stateBits;
    public final ConditionAwaiter parent;

    public SuspendContinuation(ConditionAwaiter parent, ContinuationImpl completion) {
        super(completion);
        this.parent = parent;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object resumeWithResult(Object result) {
        this.pendingResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.parent.await(this);
    }
}
