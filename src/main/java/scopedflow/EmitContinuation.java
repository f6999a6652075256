package scopedflow;

import app.flow2.ScopedFlowCollector;

/**
 * The suspended frame of ScopedFlowCollector.emit (the latest-value variant): the value being
 * emitted and the collector, kept while the previous child job is joined; resuming runs emit again
 * on this frame.
 */
public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public final ScopedFlowCollector collector;
    public Object result;
    public int label;
    public Object value;
    public ScopedFlowCollector owner;

    @SuppressWarnings("unchecked")
    public EmitContinuation(ScopedFlowCollector collector, continuations.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
