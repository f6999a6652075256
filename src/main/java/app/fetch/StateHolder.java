package app.fetch;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a fetched value as a state flow, which its collectors follow. */
public final class StateHolder {
    public final MutableStateFlow<Object> stateFlow;

    public StateHolder(Object initial) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
