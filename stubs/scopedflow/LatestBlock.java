// Stand-in for kotlinx.coroutines' transformLatest child block under a readable name: runs the flow's transform for one
// value into the collector.
package scopedflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LatestBlock implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final ScopedFlow flow;
    public final Object collector;
    public final Object value;

    public LatestBlock(ScopedFlow flow, Object collector, Object value, Continuation<?> completion) {
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return flow.transform.invoke(collector, value, continuation);
    }
}
