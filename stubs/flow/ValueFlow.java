// Stand-in for kotlinx.coroutines' MutableStateFlow under the chat page's name; hands on to the served one.
package flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike MutableStateFlow, only StateFlow is implemented: there is no compareAndSet, emit or
 * subscriptionCount.
 */
public class ValueFlow implements StateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public ValueFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
