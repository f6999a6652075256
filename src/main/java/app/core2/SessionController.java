package app.core2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Controls the chat's state: state holds the current snapshot, events tells listeners of changes (SessionSignal). */
public class SessionController {
    public final MutableStateFlow<Object> state;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public SessionController(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
