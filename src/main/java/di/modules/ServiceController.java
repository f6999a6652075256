package di.modules;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import screens.ServiceFlags;

/** Holds the service's flags that the chat input bar reads. */
public final class ServiceController {
    public final MutableStateFlow<ServiceFlags> flags = StateFlowKt.MutableStateFlow(new ServiceFlags(null, true));
}
