package connectivity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import paging.Pagination;

/** The connection's state as last reported; the input bar reads it. */
public final class ConnectionMonitor {
    public final MutableStateFlow<Pagination> state = StateFlowKt.MutableStateFlow(new Pagination(true));

    public void report(boolean connected) {
        state.setValue(new Pagination(connected));
    }
}
