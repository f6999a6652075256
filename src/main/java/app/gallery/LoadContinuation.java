/*
 * Continuation for a suspending emit on a SwitchingCollector. On resume, invokeSuspend stores the
 * result, sets the sign bit of labelState, and calls emit again with null and this continuation,
 * which now carries that result.
 */
package app.gallery;

import coroutine.Continuation;
import app.auth.SwitchingCollector;
import suspending.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int labelState;
    public Object result;
    public final SwitchingCollector collector;

    public LoadContinuation(SwitchingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
