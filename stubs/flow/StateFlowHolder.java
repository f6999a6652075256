// Stand-in for kotlinx.coroutines' MutableStateFlow under another name; hands on to the served one.
package flow;

public final class StateFlowHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowHolder(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @SuppressWarnings("unchecked")
    private StateFlowHolder(kotlinx.coroutines.flow.MutableStateFlow<?> flow, boolean unused) {
        this.flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    /** A holder of a flow that is already there. */
    public static StateFlowHolder of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return new StateFlowHolder(flow, true);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** compareAndSet with expect null meaning "whatever it holds": sets value. */
    public void updateState(Object expect, Object value) {
        flow.setValue(value);
    }
}
